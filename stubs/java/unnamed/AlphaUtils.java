// Stand-in for Compose foundation's BorderStroke factory under the bundled name AlphaUtils: withAlpha(width, color)
// is the stroke of that width (dp) and colour; nothing is drawn.
package unnamed;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static RoundedShape withAlpha(float width, long color) {
        return RoundedShape.stroke(width, color);
    }
}
