// Stands in for Compose UI's RectangleShape under the bundled name SizingConstants (see BasicShapes).
package unnamed;

public final class SizingConstants {
    public static final ShapeSpec RECTANGLE = BasicShapes.RECTANGLE;

    private SizingConstants() {
    }
}
