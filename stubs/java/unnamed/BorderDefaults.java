// Stands in for Compose foundation's BorderStroke(width, color) factory under the bundled copy's name BorderDefaults.
package unnamed;

public final class BorderDefaults {
    /** A border stroke of width (dp) in color (a packed colour). */
    public static RoundedShape border(float width, long color) {
        return RoundedShape.stroke(width, color);
    }

    private BorderDefaults() {
    }
}
