// Stands in for Compose UI's Modifier.scale under the bundled name et8.c: a layout hint (nothing is drawn); et8.a
// hands a requested size to its holder's state; et8.b is the scrolling motion-duration scale.
package unnamed;

public final class et8 {
    /** The motion-duration scale that scrolling flings run under (durations unscaled). */
    public static final d22 b = new d22(1.0f);

    private et8() {
    }

    /** The requested size (packed width and height) becomes the holder's value. */
    public static void a(androidx.compose.runtime.MutableLongState sizeSource, long packedSize) {
        sizeSource.setLongValue(packedSize);
    }

    public static gc4 c(Modifier3 modifier, float scale) {
        return LayoutModifierElement.with(modifier, "scale", scale);
    }
}
