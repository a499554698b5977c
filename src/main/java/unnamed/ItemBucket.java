/*
 * Ties a ListenerHolder owner to a mutable children list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBucket {
    public final ListenerHolder owner;
    public final ArrayList children;

    public ItemBucket(ListenerHolder listenerHolder) {
        this.owner = listenerHolder;
        this.children = new ArrayList();
    }
}
