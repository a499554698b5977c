// Stand-in for media3's ListenerSet under the bundled player's short member names: the player's listeners; e sends one
// event (with its event flag) to each of them.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerListenerSet {
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    /** Sends event to every listener; eventFlag is the Player.EVENT_* constant it stands for. */
    public void e(int eventFlag, ListenerEvent event) {
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }
}
