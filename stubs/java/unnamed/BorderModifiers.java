// Stand-in for Compose foundation's border modifier (bundled holder BorderModifiers): nothing is drawn, so the
// element keeps the stroke width, colour and shape.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(modifier, width, color, shape). */
    public static gc4 border(Modifier3 modifier, float width, long color, Object shape) {
        return LayoutModifierElement.with(modifier, "border", width, color, shape);
    }

    public static gc4 c(Modifier3 modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }
}
