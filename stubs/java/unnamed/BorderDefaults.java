// Stands in for Compose foundation's BorderStroke(width, color) factory and border modifier under the bundled copy's
// name BorderDefaults.
package unnamed;

public final class BorderDefaults {
    /** A border stroke of width (dp) in color (a packed colour). */
    public static RoundedShape border(float width, long color) {
        return RoundedShape.stroke(width, color);
    }

    /** Modifier.border(border, shape): the border is kept on the chain, not drawn. */
    public static gc4 border(Modifier3 modifier, Object border, Object shape) {
        return LayoutModifierElement.with(modifier, "border", border, shape);
    }

    private BorderDefaults() {
    }
}
