// Stands in for Compose foundation's BorderStroke(width, color) under the bundled name BorderKt (see BorderStrokes).
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    public static RoundedShape BorderStroke(float width, long color) {
        return BorderStrokes.create(width, color);
    }

    /** The top app bar's colours with containerColor (the bundled copy keeps them under this name): kept, not drawn. */
    public static BorderStroke rememberBorder(long containerColor, Object composer) {
        BorderStroke colors = new BorderStroke();
        colors.madeWith = new Object[] {containerColor};
        return colors;
    }
}
