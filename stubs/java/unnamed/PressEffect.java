// Stand-in for Compose foundation's FocusableInNonTouchMode under the bundled name PressEffect: the delegate that lets
// a clickable node take focus outside touch mode. No focus system runs here, so it only joins the node chain.
package unnamed;

public class PressEffect extends ModifierNode {
}
