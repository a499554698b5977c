/*
 * Modifier node whose semantics hook leaves the receiver unchanged.
 */
package unnamed;

public final class EmptyNavigationHandler extends ModifierNode implements ToggleableContent {
   @Override
   public final void dispatchEvent(SemanticsPropertyReceiver receiver) {
   }
}
