// Stand-in for Compose foundation's BorderStroke(width, color) under the bundled name Borders (see RoundedShape).
package unnamed;

public final class Borders {
    private Borders() {
    }

    /** A border stroke: width (dp) and colour (a packed colour). */
    public static RoundedShape stroke(float width, long color) {
        return RoundedShape.stroke(width, color);
    }
}
