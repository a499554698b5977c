// Stand-in for material's shape drawable as a button's ripple mask layer (bundled name InnerShapeDrawable): a
// Drawable over a ShapeAppearanceModel. It draws nothing.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class InnerShapeDrawable extends Drawable {
    public Object shapeAppearanceModel;

    public void setShapeAppearanceModel(Object shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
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
