// Stand-in for Compose UI's onGloballyPositioned / onSizeChanged modifiers under the bundled name LayoutSupport:
// nothing is laid out in the screen stand-in, so no position is ever reported and the modifier is handed back.
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static UiModifier withLayoutCallback(UiModifier modifier, Callback onPositioned) {
        return modifier;
    }
}
