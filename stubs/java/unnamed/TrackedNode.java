// Stands in for a bundled library's tracked node under the name TrackedNode: a node with the tracker that counts its
// users; EMPTY is the node that stands for none.
package unnamed;

public class TrackedNode {
    public static final TrackedNode EMPTY = new TrackedNode(new NodeTracker());

    public final NodeTracker tracker;

    public TrackedNode(NodeTracker tracker) {
        this.tracker = tracker;
    }
}
