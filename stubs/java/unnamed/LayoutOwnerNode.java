// Stand-in for the base class of ChildLayoutNode (LayoutOwnerNode; the first commit names it LockedQueue, a name other
// files use for a frame-awaiter queue): a node of a layout owner, by id.
package unnamed;

public abstract class LayoutOwnerNode {
    public final LayoutOwner owner;
    public final int nodeId;

    protected LayoutOwnerNode(LayoutOwner owner, int nodeId) {
        this.owner = owner;
        this.nodeId = nodeId;
    }
}
