// Stand-in for material's MaterialShapeDrawable as the bundled copy uses it (a button's fill, surface and ripple
// mask): a Drawable over a ShapeAppearanceModel that keeps its corner radius, fill colour and ripple radius; tint
// and state are Drawable's own. It draws nothing.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable {
    public Object shapeAppearanceModel;
    public Object context;
    public float cornerRadius;
    public ColorStateList fillColor;
    public int rippleRadius;

    public MaterialShapeDrawable() {
    }

    public MaterialShapeDrawable(Object shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    public void setShapeAppearanceModel(Object shapeAppearanceModel) {
        this.shapeAppearanceModel = shapeAppearanceModel;
        invalidateSelf();
    }

    public void initializeWithContext(Object context) {
        this.context = context;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidateSelf();
    }

    public void setFillColor(ColorStateList fillColor) {
        this.fillColor = fillColor;
        invalidateSelf();
    }

    public void setRippleRadius(int rippleRadius) {
        this.rippleRadius = rippleRadius;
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
