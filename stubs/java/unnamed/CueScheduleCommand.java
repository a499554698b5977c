// Stand-in for media3's SpliceScheduleCommand (CueScheduleCommand): its scheduled events (CueEvent).
package unnamed;

import java.util.List;

public final class CueScheduleCommand extends CueCommand {
    public final List events;

    public CueScheduleCommand(List events) {
        this.events = events;
    }
}
