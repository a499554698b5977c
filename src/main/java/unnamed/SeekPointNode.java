/*
 * Linked node carrying a data value and a reference count.
 */
package unnamed;

public final class SeekPointNode extends LinkedNode {
    public y25 data;
    public int refCount;

    public SeekPointNode(long key, y25 data) {
        super(key);
        this.data = data;
    }

    @Override
    public final void setNext(LinkedNode nextNode) {
        // Throws ClassCastException unless the argument is a SeekPointNode; it copies fields under
        // SyncLock.lock rather than linking nodes.
        SeekPointNode node = (SeekPointNode) nextNode;

        synchronized (SyncLock.lock) {
            data = node.data;
            refCount = node.refCount;
        }
    }

    @Override
    public final LinkedNode withKey(long key) {
        // The copy shares data, but its refCount starts at 0.
        return new SeekPointNode(key, data);
    }

}
