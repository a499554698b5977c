// Stand-in for Compose text's AndroidParagraph under the bundled name ph: lays out its intrinsics' text with Android's
// StaticLayout within the constraints' width and the lines it is offered, ellipsized when overflow is 2. It places
// no placeholders (f stays empty) and draws nothing on the canvas stand-in.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import java.util.Collections;
import java.util.List;

public final class ph {
    public final sh a;
    public final vw6 d;
    /** The placeholders' rects, in the order of the text's placeholders. */
    public final List f = Collections.emptyList();
    private final int width;

    public ph(sh intrinsics, int maxLines, int overflow, long constraints) {
        this.a = intrinsics;
        int max = ConstraintsHelper.maxWidth(constraints);
        this.width = max == ConstraintsHelper.INFINITY
                ? (int) Math.ceil(Layout.getDesiredWidth(intrinsics.text, intrinsics.paint)) : max;
        StaticLayout layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, width)
                .setMaxLines(Math.max(maxLines, 1))
                .setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null)
                .build();
        this.d = new vw6(layout, Math.max(maxLines, 0));
    }

    /** The height of the lines shown. */
    public float b() {
        return d.g == 0 ? 0f : d.g(d.g - 1);
    }

    /** The width. */
    public float d() {
        return width;
    }

    /**
     * The range of text from the first to the last offset inside rect (granularity and inclusion are not told
     * apart here); TextRange.Zero (gx6.b) when the rect holds no line.
     */
    public long c(an5 rect, int granularity, q36 inclusion) {
        if (d.g == 0 || rect.d <= 0f || rect.b >= b()) {
            return gx6.b;
        }
        Layout layout = d.f;
        int firstLine = Math.min(layout.getLineForVertical((int) rect.b), d.g - 1);
        int lastLine = Math.min(layout.getLineForVertical((int) rect.d), d.g - 1);
        int start = layout.getOffsetForHorizontal(firstLine, rect.a);
        int end = layout.getOffsetForHorizontal(lastLine, rect.c);
        return start < end ? g69.e(start, end) : gx6.b;
    }

    /** Fills four floats per character of range (left, top, right, bottom) into rects, from arrayStart. */
    public void a(long range, float[] rects, int arrayStart) {
        Layout layout = d.f;
        int index = arrayStart;
        for (int offset = gx6.e(range); offset < gx6.d(range); offset++) {
            int line = layout.getLineForOffset(offset);
            rects[index++] = layout.getPrimaryHorizontal(offset);
            rects[index++] = layout.getLineTop(line);
            rects[index++] = offset + 1 < layout.getLineEnd(line)
                    ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
            rects[index++] = layout.getLineBottom(line);
        }
    }

    /** Draws the paragraph with brush: nothing is drawn on the canvas stand-in. */
    public void g(w31 canvas, wu0 brush, float alpha, e96 shadow, mu6 decoration, k62 drawStyle) {
    }
}
