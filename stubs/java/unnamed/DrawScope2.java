// Stand-in for Compose graphics' Canvas under the bundled name DrawScope2: the drawing calls a canvas takes
// (AndroidCanvasAdapter hands them on to an android.graphics.Canvas).
package unnamed;

public interface DrawScope2 {
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint);

    void clipPath(PathShape path, int clipOp);

    void drawCircle(float radius, long center, PaintHolder paint);

    /**
     * Takes no top-left offset, unlike Compose's Canvas.drawImage(image, topLeftOffset, paint).
     */
    void drawImage(BitmapSource image, PaintHolder paint);

    void drawImageRect(BitmapSource image, long srcOffset, long srcSize, long dstSize, PaintHolder paint);

    void drawLine(long start, long end, PaintHolder paint);

    void drawPath(PathShape path, PaintHolder paint);

    void drawRect(float left, float top, float right, float bottom, PaintHolder paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint);

    void disableZ();

    void enableZ();

    void restore();

    /**
     * Takes no angle, unlike Compose's Canvas.rotate(degrees).
     */
    void rotate();

    void save();

    void saveLayer(Rect2 bounds, PaintHolder paint);

    void scale(float sx, float sy);

    void transform(float[] matrix);

    void translate(float x, float y);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
