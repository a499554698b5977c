// Stand-in for Compose UI's TraversableNode (bundled name): a modifier node found by its traverse key.
package unnamed;

public interface TraversableNode {
    /** The key that nodes of one kind share (traverseKey). */
    Object key();
}
