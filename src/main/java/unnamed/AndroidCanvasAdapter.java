/*
 * Forwards the DrawScope2 drawing calls to the android.graphics.Canvas held in the public canvas
 * field, which starts as NativeCanvases.DEFAULT and can be swapped between draws. Points and sizes
 * arrive packed into one long, with x in the high 32 bits and y in the low 32. Float points hold
 * raw float bits, while drawImageRect's offsets and sizes hold plain ints. Clip calls map code 0
 * to Region.Op.DIFFERENCE and any other code to INTERSECT.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasAdapter implements DrawScope2 {
    /**
     * Scratch rectangles reused by drawImageRect to avoid a new Rect on each call; both stay null
     * until its first call and are then allocated together.
     */
    public Rect dstRect;
    public Rect srcRect;
    public Canvas canvas = NativeCanvases.DEFAULT;

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint) {
        // useCenter is false, so only the arc's curve is drawn, with no lines to the oval's
        // center.
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paint.nativePaint);
    }

    @Override
    public final void clipPath(PathShape path, int clipOp) {
        Canvas canvas = this.canvas;
        // Only a PathBuilder2 exposes a platform Path; any other shape goes to ErrorUtils.fail and
        // no clip is added.
        if (!(path instanceof PathBuilder2)) {
            ErrorUtils.fail("Unable to obtain android.graphics.Path");
            return;
        }
        canvas.clipPath(((PathBuilder2) path).path, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintHolder paint) {
        // Example: a center packing x = 10f in the high half and y = 20f in the low half draws a
        // circle centered at (10, 20).
        this.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, (Paint) paint.nativePaint);
    }

    @Override
    public final void drawImage(BitmapSource image, PaintHolder paint) {
        // Float.intBitsToFloat(0) is 0.0f, so the bitmap's top-left corner sits at the canvas
        // origin.
        this.canvas.drawBitmap(ImageUtils.toBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), (Paint) paint.nativePaint);
    }

    @Override
    public final void drawImageRect(BitmapSource image, long srcOffset, long srcSize, long dstSize, PaintHolder paint) {
        // Checking srcRect alone is enough because this method creates both rectangles at once.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = ImageUtils.toBitmap(image);
        Rect rect = this.srcRect;
        // Example: an offset of (10, 20) and a size of (30, 40) give a source rect of left 10, top
        // 20, right 40, bottom 60.
        int left = rect.left = (int) (srcOffset >> 32);
        int top = rect.top = (int) (srcOffset & 4294967295L);
        rect.right = left + (int) (srcSize >> 32);
        rect.bottom = top + (int) (srcSize & 4294967295L);
        Rect rect2 = this.dstRect;
        // The destination always starts at (0, 0) and spans dstSize, so the chosen source region
        // is scaled into that box.
        rect2.left = 0;
        rect2.top = 0;
        rect2.right = (int) (dstSize >> 32);
        rect2.bottom = (int) (dstSize & 4294967295L);
        canvas.drawBitmap(bitmap, rect, rect2, (Paint) paint.nativePaint);
    }

    @Override
    public final void drawLine(long start, long end, PaintHolder paint) {
        this.canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)), (Paint) paint.nativePaint);
    }

    @Override
    public final void drawPath(PathShape path, PaintHolder paint) {
        Canvas canvas = this.canvas;
        if (path instanceof PathBuilder2) {
            canvas.drawPath(((PathBuilder2) path).path, PaintUtils.toAndroidPaint(paint));
        } else {
            ErrorUtils.fail("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintHolder paint) {
        this.canvas.drawRect(left, top, right, bottom, PaintUtils.toAndroidPaint(paint));
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paint.nativePaint);
    }

    @Override
    public final void disableZ() {
        Canvas canvas = this.canvas;
        CanvasUtils.setZ(canvas, false);
    }

    @Override
    public final void enableZ() {
        Canvas canvas = this.canvas;
        CanvasUtils.setZ(canvas, true);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void rotate() {
        this.canvas.rotate(45.0f);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void saveLayer(Rect2 bounds, PaintHolder paint) {
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, (Paint) paint.nativePaint, 31);
    }

    @Override
    public final void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override
    public final void transform(float[] matrix) {
        // An identity matrix would leave the canvas unchanged, so the method returns early without
        // allocating a Matrix or calling concat.
        if (FloatArrayUtils.isIdentity(matrix)) {
            return;
        }
        Matrix matrix2 = new Matrix();
        MatrixUtils.setFrom(matrix2, matrix);
        this.canvas.concat(matrix2);
    }

    @Override
    public final void translate(float x, float y) {
        this.canvas.translate(x, y);
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }
}
