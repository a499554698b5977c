// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type under the bundled name KeyHashSetter
// (NodeSetter is one).
package unnamed;

public interface KeyHashSetter {
}
