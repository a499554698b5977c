// Stand-in for a class of the app's bundled Compose UI/material copy (NestedFlingNode, a nested-scroll node): keeps what its
// callers read; it has no scroll connection of its own, so a fling passed to it is not consumed.
package unnamed;

public class NestedFlingNode {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** Whether the node is attached to a layout tree. */
    public boolean isAttached;

    /** The nearest nested-scroll node above this one, or null. */
    public NestedFlingNode parent;

    public NestedFlingNode() {
    }

    /** Velocity this node takes before its children fling: none. */
    public PackedVelocity onPreFling(long available) {
        return new PackedVelocity(0L);
    }

    /** Velocity this node takes after its children flung: none. */
    public PackedVelocity onPostFling(long consumed, long available) {
        return new PackedVelocity(0L);
    }
}
