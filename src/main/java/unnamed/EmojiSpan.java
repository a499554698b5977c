/*
 * Draws one emoji glyph as a replacement span. getSize scales the glyph's metadata to the current
 * font height and stores the resulting width. draw paints an optional background of that width,
 * then draws the glyph's two chars with the rasterizer's typeface. draw relies on getSize having
 * run first, since width starts at -1.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import androidx.core.util.Preconditions;

import java.nio.ByteBuffer;

public final class EmojiSpan extends ReplacementSpan implements EmojiMarkerSpan {

    public final Rasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public TextPaint textPaint;
    /**
     * Advance width in pixels from the last getSize call; it stays -1 until then.
     */
    public short width = -1;
    /**
     * Pixels per metadata unit, derived from the font height in getSize.
     */
    public float scale = 1.0f;

    public EmojiSpan(Rasterizer rasterizer) {
        Preconditions.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        boolean spansAttribute = text instanceof Spanned;
        TextPaint textPaint = null;
        if (spansAttribute) {
            CharacterStyle[] spans = (CharacterStyle[]) ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // With no other styles on the range, the given paint is used directly; otherwise a
            // reusable copy is styled, so the caller's paint is not changed.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else {
                TextPaint workPaint = this.textPaint;
                if (workPaint == null) {
                    workPaint = new TextPaint();
                    this.textPaint = workPaint;
                }
                workPaint.set(paint);
                int index = 0;
                while (index < spans.length) {
                    CharacterStyle characterStyle = spans[index];
                    // Spans that affect metrics are skipped; only draw-state styling such as
                    // colour is applied to the copy.
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(workPaint);
                    }
                    index++;
                }
                textPaint = workPaint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }
        // A non-zero bgColor from the paint or the spans fills the span's box before the glyph is
        // drawn; colour and style are restored afterwards because the same paint then draws the
        // glyph.
        if (textPaint != null && textPaint.bgColor != 0) {
            float rectRight = x + this.width;
            int prevColor = textPaint.getColor();
            Paint.Style prevStyle = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, rectRight, bottom, textPaint);
            textPaint.setStyle(prevStyle);
            textPaint.setColor(prevColor);
        }
        Tracer.get().getClass();
        float drawY = y;
        Paint drawPaint = textPaint != null ? textPaint : paint;
        Rasterizer r = this.rasterizer;
        CounterHolder holder = r.holder;
        Typeface targetTypeface = (Typeface) holder.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        // The paint's own typeface is put back after drawing, so later text on that paint is
        // unaffected.
        drawPaint.setTypeface(targetTypeface);
        // Each entry occupies two chars in the shared array, so entry n starts at offset 2n.
        int codepointIndex = r.index * 2;
        canvas.drawText((char[]) holder.chars, codepointIndex, 2, x, drawY, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fm2 = this.fontMetrics;
        paint.getFontMetricsInt(fm2);
        // Example: ascent -40 and descent 10 give a height of 50; if the field read next holds
        // 2048, scale is about 0.0244, and a value of 2300 in the second field read below gives a
        // width of 56.
        float fontHeight = Math.abs(fm2.descent - fm2.ascent);
        float targetHeight = 1.0f * fontHeight;
        Rasterizer r = this.rasterizer;
        TableView layoutView = r.metadata();
        int unitsOffset = layoutView.fieldOffset(14);
        // A field whose offset is 0 reads as 0.
        short unitsPerEm = unitsOffset != 0 ? ((ByteBuffer) layoutView.buffer).getShort(unitsOffset + layoutView.position) : (short) 0;
        this.scale = targetHeight / unitsPerEm;
        TableView layoutView2 = r.metadata();
        int yOffset = layoutView2.fieldOffset(14);
        short nominalWidth = yOffset != 0 ? ((ByteBuffer) layoutView2.buffer).getShort(yOffset + layoutView2.position) : (short) 0;
        TableView emojiTable = r.metadata();
        int lineHeightOffset = emojiTable.fieldOffset(12);
        short emojiLineHeight = lineHeightOffset != 0 ? ((ByteBuffer) emojiTable.buffer).getShort(lineHeightOffset + emojiTable.position) : (short) 0;
        int scaledWidth = (int) (emojiLineHeight * this.scale);
        this.width = (short) scaledWidth;
        // Reports the font's own vertical metrics, so the emoji does not change the line height.
        if (fm != null) {
            fm.ascent = fm2.ascent;
            fm.descent = fm2.descent;
            fm.top = fm2.top;
            fm.bottom = fm2.bottom;
        }
        return this.width;
    }
}
