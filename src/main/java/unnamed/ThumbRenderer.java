/*
 * Abstract base for drawing a thumb on an Android Canvas, holding the ThumbStyle fixed at
 * construction. Subclasses supply the background, highlight, label and cursor drawing and report
 * minimum and maximum heights, with thumb heights passed in by the caller.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class ThumbRenderer {
    public final ThumbStyle style;

    public ThumbRenderer(ThumbStyle style) {
        this.style = style;
    }

    public abstract void drawBackground(Canvas canvas, Rect bounds, float alpha,
                                        boolean isInteractive, boolean isPressed);

    public abstract void drawHighlight(Canvas canvas, Paint paint, int thumbHeight,
                                       int maxHeight);

    public abstract void drawLabel(Canvas canvas, Paint paint, LabelInfo labelInfo,
                                   int thumbBottom);

    public abstract void drawCursor(Canvas canvas, Paint paint, float cursorX, float cursorY,
                                    int cursorWidth, int cursorHeight, int thumbHeight);

    public abstract int getMinHeight();

    public abstract int getMaxHeight();
}
