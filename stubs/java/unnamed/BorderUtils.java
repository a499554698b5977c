// Stand-in for Compose foundation's BorderStroke(width, color) under the bundled name BorderUtils; no drawing.
package unnamed;

public final class BorderUtils {
    private BorderUtils() {
    }

    public static BorderShape createBorder(float width, long color) {
        BorderShape border = new BorderShape();
        border.madeWith = new Object[] {width, color};
        return border;
    }

    public static BorderShape border(float width, long color) {
        return createBorder(width, color);
    }
}
