/*
 * Draws one prepared block of text, or a bitmap, onto a canvas. Other code fills the public fields
 * (layouts, colors, translation, bounds) before draw is called. The constructor reads line spacing
 * from the theme and derives stroke width, shadow radius and shadow offset from screen density.
 * With isText true, draw paints an optional background box, then the edge effect picked by
 * effectType using the outline layout, then the main layout. With false, it scales the bitmap into
 * bounds.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextLayoutRenderer {
    public CharSequence text;
    public Layout.Alignment alignment;
    public int outlineColor;
    public int textColor;
    public int effectType;
    public int highlightColor;
    public float textSize;
    public int maxLines;
    public float scaleX;
    public float scaleY;
    public final float strokeWidth;
    public float blurRadius;
    public int padding;
    public int backgroundPadding;
    public StaticLayout outlineLayout;
    public final TextPaint textPaint;
    public StaticLayout layout;
    public int translateX;
    public int translateY;
    public float offsetY;
    public float offsetX;
    public int left;
    public int top;
    public int gravity;
    public int backgroundColor;
    public final float lineSpacingExtra;
    public int width;
    public int height;
    public final float lineSpacingMultiplier;
    public float letterSpacing;
    public final float shadowRadius;
    public Bitmap bitmap;
    public final Paint bitmapPaint;
    public final Paint fillPaint;
    public final float shadowOffset;
    public Rect bounds;

    public TextLayoutRenderer(Context context) {
        // A null attribute set reads only theme values. Indices 0 and 1 follow the array order,
        // with defaults of 0 px and 1.0.
        TypedArray attributes = context.obtainStyledAttributes(null,
                new int[]{android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier}, 0, 0);
        lineSpacingExtra = attributes.getDimensionPixelSize(0, 0);
        lineSpacingMultiplier = attributes.getFloat(1, 1.0f);
        attributes.recycle();

        // 2 dp rounded to pixels: 480 dpi gives 2 * 480 / 160 = 6 px. The shadow radius and offset
        // reuse this value.
        strokeWidth = Math.round(2.0f * context.getResources().getDisplayMetrics().densityDpi / 160.0f);
        shadowRadius = strokeWidth;
        shadowOffset = shadowRadius;

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setSubpixelText(true);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);

        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setFilterBitmap(true);
    }

    public final void draw(Canvas canvas, boolean isText) {
        if (isText) {
            StaticLayout currentLayout = layout;
            StaticLayout currentOutlineLayout = outlineLayout;
            
            // Both layouts must be set; if either is null, nothing is drawn.
            if (currentLayout == null || currentOutlineLayout == null) return;
            
            // Saving and restoring to this count keeps the translation from leaking into the
            // caller's canvas state.
            int saveCount = canvas.save();
            canvas.translate(translateX, translateY);

            // The box is drawn only when the background color has nonzero alpha. It spans the
            // layout's height and extends backgroundPadding past each side of its width.
            if (Color.alpha(this.backgroundColor) > 0) {
                int bgColor = this.backgroundColor;
                Paint bgPaint = this.fillPaint;
                bgPaint.setColor(bgColor);
                canvas.drawRect(-backgroundPadding, 0.0f,
                        currentLayout.getWidth() + backgroundPadding, currentLayout.getHeight(), bgPaint);
            }

            int currentEffectType = this.effectType;
            TextPaint tPaint = this.textPaint;
            
            // Effect 1 strokes the outline layout in outlineColor with round joins, and the main
            // layout is then filled over it.
            if (currentEffectType == 1) {
                tPaint.setStrokeJoin(Paint.Join.ROUND);
                tPaint.setStrokeWidth(strokeWidth);
                tPaint.setColor(outlineColor);
                tPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                currentOutlineLayout.draw(canvas);
            } else {
                float shadowR = this.shadowRadius;
                if (currentEffectType == 2) {
                    // Effect 2 puts a shadow in outlineColor, offset down and right by
                    // shadowOffset, under the main layout.
                    tPaint.setShadowLayer(shadowR, shadowOffset, shadowOffset, outlineColor);
                } else if (currentEffectType == 3 || currentEffectType == 4) {
                    // Effects 3 and 4 draw the outline layout with a shadow offset up-left, then
                    // the main layout with one offset down-right, using opaque white (-1) for one
                    // side and outlineColor for the other. Effect 3 puts white on top; effect 4
                    // swaps them.
                    boolean isDropShadow = (currentEffectType == 3);
                    int colorTop = isDropShadow ? -1 : outlineColor;
                    int colorBottom = isDropShadow ? outlineColor : -1;
                    float halfShadowR = shadowR / 2.0f;
                    
                    tPaint.setColor(this.textColor);
                    tPaint.setStyle(Paint.Style.FILL);
                    tPaint.setShadowLayer(shadowR, -halfShadowR, -halfShadowR, colorTop);
                    
                    currentOutlineLayout.draw(canvas);
                    
                    tPaint.setShadowLayer(shadowR, halfShadowR, halfShadowR, colorBottom);
                }
            }

            tPaint.setColor(this.textColor);
            tPaint.setStyle(Paint.Style.FILL);
            currentLayout.draw(canvas);
            // Clearing the shadow keeps it from carrying over into the next draw on the shared
            // paint.
            tPaint.setShadowLayer(0.0f, 0.0f, 0.0f, 0);

            canvas.restoreToCount(saveCount);

        } else {
            // These calls throw NullPointerException if bounds or bitmap is unset, before anything
            // is drawn.
            bounds.getClass();
            bitmap.getClass();
            Rect targetBounds = bounds;
            // A null source rect means the whole bitmap is scaled into bounds, filtered by
            // bitmapPaint.
            canvas.drawBitmap(bitmap, null, targetBounds, bitmapPaint);
        }
    }
}
