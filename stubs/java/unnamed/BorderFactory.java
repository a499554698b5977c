// Stand-in for Compose foundation's BorderStroke(width, color) under the bundled name BorderFactory: a border of the
// given width painted with one solid colour.
package unnamed;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static BorderStyle create(float width, long color) {
        return new BorderStyle(width, new SolidColorBrush(color));
    }

    public static BorderStyle border(float width, long color) {
        return create(width, color);
    }
}
