/*
 * Keeps listeners in a copy-on-write set and holds one volatile callback reference.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile ListenerCallback callback;
}
