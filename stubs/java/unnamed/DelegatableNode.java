// Stand-in for Compose UI's DelegatableNode (bundled name): a modifier node seen as the start of a tree walk; the
// walk reads it as a ModifierNode.
package unnamed;

public interface DelegatableNode {
}
