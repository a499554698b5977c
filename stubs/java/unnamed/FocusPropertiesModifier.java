// Stands in for Compose UI's the focus properties element an AndroidView host adds under the bundled name FocusPropertiesModifier: a modifier element
// that the AndroidView host chains; there is no focus or pointer handling in the screen stand-in.
package unnamed;

public final class FocusPropertiesModifier implements Modifier3 {
    public static final FocusPropertiesModifier INSTANCE = new FocusPropertiesModifier();

    private FocusPropertiesModifier() {
    }
}
