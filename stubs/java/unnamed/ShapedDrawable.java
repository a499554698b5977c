// Stand-in for a class of the app's bundled Compose UI/material copy (ShapedDrawable): a Drawable that draws its shape
// through drawShape; keeps what its callers read; the shape itself draws nothing.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapedDrawable extends Drawable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapedDrawable() {
    }

    public ShapedDrawable(ShapeState a0) {
        this.madeWith = new Object[] {a0};
    }

    public void drawShape(android.graphics.Canvas a0) {
    }

    @Override
    public void draw(Canvas canvas) {
        drawShape(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
