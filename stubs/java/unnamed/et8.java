// Stands in for Compose UI's Modifier.scale under the bundled name et8.c: a layout hint (nothing is drawn).
package unnamed;

public final class et8 {
    private et8() {
    }

    public static gc4 c(Modifier3 modifier, float scale) {
        return LayoutModifierElement.with(modifier, "scale", scale);
    }
}
