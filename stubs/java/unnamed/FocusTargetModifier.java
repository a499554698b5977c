// Stands in for Compose UI's the focus target element (focusTarget) under the bundled name FocusTargetModifier: a modifier element
// that the AndroidView host chains; there is no focus or pointer handling in the screen stand-in.
package unnamed;

public final class FocusTargetModifier implements Modifier3 {
    public static final FocusTargetModifier INSTANCE = new FocusTargetModifier();

    private FocusTargetModifier() {
    }
}
