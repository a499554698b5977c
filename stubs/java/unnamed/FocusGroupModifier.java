// Stands in for Compose UI's the focus group element (focusGroup) under the bundled name FocusGroupModifier: a modifier element
// that the AndroidView host chains; there is no focus or pointer handling in the screen stand-in.
package unnamed;

public final class FocusGroupModifier implements Modifier3 {
    public static final FocusGroupModifier INSTANCE = new FocusGroupModifier();

    private FocusGroupModifier() {
    }
}
