// Stands in for media3's Player.Listener.onCues under the name CueReceiver: told the cues now on screen.
package unnamed;

import java.util.List;

public interface CueReceiver {
    void onCues(List cues);
}
