// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the bundled name
// TraversalResult: what a visitor tells a tree traversal to do next.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
