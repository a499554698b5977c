// Stands in for Compose foundation's BorderStroke(width, color) under the bundled name BorderKt (see BorderStrokes).
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    public static RoundedShape BorderStroke(float width, long color) {
        return BorderStrokes.create(width, color);
    }
}
