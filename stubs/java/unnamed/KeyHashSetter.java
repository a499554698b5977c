// Stands in for Compose UI's ComposeUiNode.SetCompositeKeyHash setter type under the bundled name KeyHashSetter
// (NodeSetter is one).
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
