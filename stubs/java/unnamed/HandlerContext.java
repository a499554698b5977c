// Stand-in for Compose foundation's fillMaxWidth under the bundled name HandlerContext: the modifier followed by a
// fillMaxWidth(fraction) layout hint (nothing is measured).
package unnamed;

public final class HandlerContext {
    private HandlerContext() {
    }

    public static ModifierChain fillWidth(Modifier3 modifier, float fraction) {
        return new ModifierChain(modifier, new LayoutModifierElement("fillMaxWidth", fraction));
    }
}
