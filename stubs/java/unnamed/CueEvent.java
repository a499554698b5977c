// Stand-in for media3's SpliceScheduleCommand.Event (CueEvent): one scheduled splice and its components.
package unnamed;

import java.util.List;

public final class CueEvent {
    public final List components;

    public CueEvent(List components) {
        this.components = components;
    }
}
