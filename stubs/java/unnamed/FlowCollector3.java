// Stands in for Compose UI's PlatformTextInputModifierNode under the bundled name FlowCollector3: a modifier node that
// starts text input sessions on its owner.
package unnamed;

public class FlowCollector3 extends ModifierNode {
}
