// Stand-in for Compose graphics' Canvas.nativeCanvas under the bundled name CanvasBridge: the android.graphics.Canvas
// behind a canvas (AndroidCanvasAdapter holds one).
package unnamed;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawScope2 canvas) {
        return ((AndroidCanvasAdapter) canvas).canvas;
    }
}
