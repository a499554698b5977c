// Stand-in for Compose UI's TraversableNode under the bundled name StateKeyNode: a node found by its traverse key.
package unnamed;

public interface StateKeyNode {
    /** The key nodes of one kind share (traverseKey). */
    Object getDefaultState();
}
