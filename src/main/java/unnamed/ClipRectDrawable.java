/*
 * Draws the ShapedDrawable's shape with a rectangle, kept in its state, cut out of it; an empty
 * rectangle draws the shape whole.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class ClipRectDrawable extends ShapedDrawable {
    public static final int FLAGS = 0;
    public RectShapeDrawable state;

    @Override // unnamed.ShapedDrawable
    public final void drawShape(Canvas canvas) {
        RectF rectF = this.state.bounds;
        if (rectF.isEmpty()) {
            super.drawShape(canvas);
            return;
        }
        // save and restore keep the clip-out from reaching whatever the canvas draws afterwards.
        canvas.save();
        canvas.clipOutRect(rectF);
        super.drawShape(canvas);
        canvas.restore();
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable mutate() {
        // Replaces state with a new RectShapeDrawable built from the old one before any further
        // clip edits.
        this.state = new RectShapeDrawable(this.state);
        return this;
    }

    public final void setClipRect(float f, float f2, float f3, float f4) {
        RectF rectF = this.state.bounds;
        // Unchanged edges skip the invalidate, so no redraw is requested.
        if (f != rectF.left || f2 != rectF.top || f3 != rectF.right || f4 != rectF.bottom) {
            rectF.set(f, f2, f3, f4);
            invalidateSelf();
        }
    }

    public ClipRectDrawable(ShapeState shapeState) {
        super(shapeState);
    }
}
