// Stands in for Material's TooltipDrawable as the slider's value label: a rounded box with the value's text,
// scaled about its bottom centre (pivotOffset above the box's height) and faded by labelAlpha.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ThumbDrawable extends Drawable {
    public float pivotOffset = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float labelAlpha = 1.0f;
    public String text = "";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        int alpha = Math.round(255 * Math.max(0.0f, Math.min(1.0f, labelAlpha)));
        canvas.save();
        canvas.scale(scaleX, scaleY, b.exactCenterX(), b.top + b.height() * pivotOffset);
        // This stub uses a fixed dark grey box with white text, corners and text size taken from
        // the bounds; Material's TooltipDrawable takes its colours, text style and shape from the
        // theme and draws an arrow under the box.
        paint.setColor(0xFF424242);
        paint.setAlpha(alpha);
        float corner = b.height() / 4.0f;
        canvas.drawRoundRect(new RectF(b), corner, corner, paint);
        paint.setColor(0xFFFFFFFF);
        paint.setAlpha(alpha);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(b.height() / 2.0f);
        canvas.drawText(text, b.exactCenterX(), b.exactCenterY() + paint.getTextSize() / 3, paint);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        labelAlpha = alpha / 255.0f;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
