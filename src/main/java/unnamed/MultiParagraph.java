/*
 * Lays out multi-paragraph text by building one ph per entry of the intrinsics list, stacking the
 * paragraphs vertically and sharing one line budget across them. Queries for line tops, line
 * bottoms, lines at a y, offsets at a position and ranges in a rect each find the right paragraph
 * and convert between global and paragraph-local coordinates. The constructor fills h with cz4
 * records holding each paragraph's character range, first and end line, and top and bottom. Every
 * query relies on h being ordered top to bottom, because the nc9 lookups search it by line or by
 * y.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraph {
    public final tx a;
    public final int b;
    public final ArrayList h;
    public final float d;
    public final float e;
    public final int f;
    /**
     * True when layout stopped before the last paragraph; it becomes false only when every
     * paragraph was laid out.
     */
    public final boolean c;
    /**
     * Placeholder rects from the laid-out paragraphs, padded with nulls up to the size of the
     * intrinsics list X so indexes stay aligned.
     */
    public final ArrayList g;

    public MultiParagraph(tx intrinsics, long constraints, int maxLines, boolean ellipsis) {
        boolean exceeded = true;
        // overflow is 2 when ellipsis is requested and 1 otherwise; it is passed to every ph.
        int overflow = ellipsis ? 2 : 1;
        this.a = intrinsics;
        this.b = maxLines;
        // Non-zero minimum width or height is reported through fe3.a.
        if (zl1.j(constraints) != 0 || zl1.i(constraints) != 0) {
            fe3.a("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList paragraphInfos = new ArrayList<>();
        ArrayList infoList = (ArrayList) intrinsics.A;
        int size = infoList.size();
        int fillIndex = 0;
        float currentHeight = 0.0F;
        int index = 0;
        int startLine = 0;
        int endLine;
        // Lay out paragraphs until the text ends or the line limit is reached.
        while (true) {
            if (index >= size) {
                exceeded = false;
                endLine = startLine;
                break;
            }
            dz4 info = (dz4) infoList.get(index);
            sh paragraphIntrinsics = info.a;
            int maxWidth = zl1.h(constraints);
            int maxHeight;
            // With a bounded height, each paragraph gets what is left after the height already
            // used, rounded up and clamped at zero. Example: max 100 and 40.2 used gives 100 - 41
            // = 59.
            if (zl1.c(constraints)) {
                maxHeight = zl1.g(constraints) - (int) (float) Math.ceil(currentHeight);
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
            } else {
                maxHeight = zl1.g(constraints);
            }
            long paragraphConstraints = cm1.b(maxWidth, maxHeight, 5);
            // Each paragraph may use only the lines left: with maxLines 10 and 7 lines used, it
            // gets 3.
            ph paragraph = new ph(paragraphIntrinsics, this.b - startLine, overflow, paragraphConstraints);
            float paragraphBottom = paragraph.b() + currentHeight;
            vw6 layout = paragraph.d;
            endLine = startLine + layout.g;
            paragraphInfos.add(new cz4(paragraph, info.b, info.c, startLine, endLine, currentHeight, paragraphBottom));
            // Stops early when layout flag d is set, or when the line limit is met exactly and
            // index differs from ed1.f of the list; in both cases c stays true.
            if (layout.d || endLine == this.b && index != ed1.f((ArrayList) this.a.A)) {
                currentHeight = paragraphBottom;
                break;
            }
            index++;
            startLine = endLine;
            currentHeight = paragraphBottom;
        }
        this.e = currentHeight;
        this.f = endLine;
        this.c = exceeded;
        this.h = paragraphInfos;
        this.d = zl1.h(constraints);
        ArrayList placeholders = new ArrayList<>(this.h.size());
        int infoCount = this.h.size();
        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
            cz4 paragraphInfo = (cz4) this.h.get(infoIndex);
            List rects = paragraphInfo.a.f;
            ArrayList shifted = new ArrayList<>(rects.size());
            int rectCount = rects.size();
            for (int rectIndex = 0; rectIndex < rectCount; rectIndex++) {
                an5 rect = (an5) rects.get(rectIndex);
                // Null rects stay null so each position matches its placeholder; non-null ones are
                // converted through cz4.a.
                shifted.add(rect != null ? paragraphInfo.a(rect) : null);
            }
            id1.p(shifted, placeholders);
        }
        // Pad with nulls for placeholders of paragraphs that were not laid out.
        if (placeholders.size() < ((List) this.a.X).size()) {
            int missing = ((List) this.a.X).size() - placeholders.size();
            ArrayList padding = new ArrayList<>(missing);
            for (; fillIndex < missing; fillIndex++) {
                padding.add(null);
            }
            placeholders = dd1.R(placeholders, padding);
        }
        this.g = placeholders;
    }

    /**
     * Paints every paragraph between the paired canvas calls h and p.
     */
    public static void g(MultiParagraph layout, w31 canvas, wu0 brush, float alpha, e96 shadow, mu6 decoration, k62 drawStyle) {
        canvas.h();
        ArrayList infos = layout.h;
        // A single paragraph, or an of6 brush, is drawn by o09.c without the shared-shader path.
        if (infos.size() <= 1) {
            o09.c(layout, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else if (brush instanceof of6) {
            o09.c(layout, canvas, brush, alpha, shadow, decoration, drawStyle);
        } else {
            // Any brush that is neither of6 nor c96 goes to t72.f and nothing is drawn.
            if (!(brush instanceof c96)) {
                t72.f();
                return;
            }
            int size = infos.size();
            int index = 0;
            float maxWidth = 0.0F;
            float totalHeight = 0.0F;
            // The shader is sized to the widest paragraph and the summed height, so one gradient
            // covers the whole text.
            for (int infoIndex = 0; infoIndex < size; infoIndex++) {
                cz4 info = (cz4) infos.get(infoIndex);
                totalHeight += info.a.b();
                maxWidth = Math.max(maxWidth, info.a.d());
            }
            // One shader spans all paragraphs; width and height are packed into a long.
            Shader shader = ((c96) brush)
                    .b((long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 0xffffffffL);
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count = infos.size();
            for (; index < count; index++) {
                ph paragraph = ((cz4) infos.get(index)).a;
                // After each paragraph the canvas moves down by that paragraph's height, and the
                // shader's local matrix is set to translate up by the same height.
                paragraph.g(canvas, new xu0(shader), alpha, shadow, decoration, drawStyle);
                canvas.n(0.0F, paragraph.b());
                matrix.setTranslate(0.0F, -paragraph.b());
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.p();
    }

    /**
     * Checks the range start with h, which requires it to be below the text length, and the end
     * with i, which allows it to equal the length. It then hands the range, the output array and
     * offset and height refs to nc9.d over the paragraphs.
     */
    public final void a(long range, float[] rects) {
        h(gx6.e(range));
        i(gx6.d(range));
        fo5 offsetRef = new fo5(0);
        offsetRef.s = 0;
        eo5 heightRef = new eo5();
        nm0 action = new nm0(range, rects, offsetRef, heightRef);
        nc9.d(h, range, action);
    }

    public final float b(int lineIndex) {
        j(lineIndex);
        ArrayList infos = this.h;
        cz4 info = (cz4) infos.get(nc9.b(infos, lineIndex));
        ph paragraph = info.a;
        int localLine = lineIndex - info.d;
        return paragraph.d.e(localLine) + info.f;
    }

    public final int c(float vertical) {
        ArrayList infos = this.h;
        cz4 info = (cz4) infos.get(nc9.c(infos, vertical));
        int length = info.c - info.b;
        int startLine = info.d;
        // A paragraph with an empty character range answers with its first line without consulting
        // its layout.
        if (length == 0) {
            return startLine;
        }
        ph paragraph = info.a;
        float localVertical = vertical - info.f;
        vw6 layout = paragraph.d;
        // The y is made local by subtracting the paragraph top and then the layout's h before
        // getLineForVertical; the paragraph's first line is added back.
        return layout.f.getLineForVertical((int) localVertical - layout.h) + startLine;
    }

    /**
     * Same lookup as b, but reads the layout's g for the line instead of e.
     */
    public final float d(int lineIndex) {
        j(lineIndex);
        ArrayList infos = this.h;
        cz4 info = (cz4) infos.get(nc9.b(infos, lineIndex));
        ph paragraph = info.a;
        int localLine = lineIndex - info.d;
        return paragraph.d.g(localLine) + info.f;
    }

    /**
     * position packs x in the high 32 bits and y in the low 32 bits as float bits; y alone picks
     * the paragraph.
     */
    public final int e(long position) {
        int yBits = (int) (position & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        ArrayList infos = this.h;
        cz4 info = (cz4) infos.get(nc9.c(infos, y));
        int endIndex = info.c;
        int startIndex = info.b;
        // An empty paragraph returns its start character index.
        if (endIndex - startIndex == 0) {
            return startIndex;
        }
        ph paragraph = info.a;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float localY = Float.intBitsToFloat(yBits) - info.f;
        long localPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(localY) & 0xffffffffL;
        vw6 layout = paragraph.d;
        int vertical = (int) Float.intBitsToFloat((int) (0xffffffffL & localPosition));
        int line = layout.f.getLineForVertical(vertical - layout.h);
        float localX = Float.intBitsToFloat((int) (localPosition >> 32));
        // x is shifted by minus layout.b(line) before getOffsetForHorizontal, and the paragraph's
        // start character index is added to the local offset.
        return layout.f.getOffsetForHorizontal(line, layout.b(line) * -1.0F + localX) + startIndex;
    }

    /**
     * Returns a packed text range for the part of the rect that meets text under the given
     * granularity and inclusion.
     */
    public final long f(an5 rect, int granularity, q36 inclusion) {
        float top = rect.b;
        ArrayList infos = this.h;
        int first = nc9.c(infos, top);
        float firstBottom = ((cz4) infos.get(first)).g;
        float bottom = rect.d;
        // If the rect's bottom lies within the first paragraph it touches, or that paragraph is
        // the one ed1.f picks, the range comes from that paragraph alone.
        if (!(firstBottom >= bottom) && first != ed1.f(infos)) {
            int last = nc9.c(infos, bottom);
            long start = gx6.b;
            long end;
            // Search forward for the first paragraph that yields a range.
            while (true) {
                end = gx6.b;
                // Moves forward while gx6.a reports start matching gx6.b; if the forward search
                // finds no range, gx6.b is returned.
                if (!gx6.a(start, end) || first > last) {
                    break;
                }
                cz4 info = (cz4) infos.get(first);
                start = info.b(info.a.c(info.c(rect), granularity, inclusion), true);
                first++;
            }
            if (gx6.a(start, end)) {
                return end;
            }
            long zero;
            // Search backward for the last paragraph that yields a range.
            while (true) {
                zero = gx6.b;
                if (!gx6.a(end, zero) || first > last) {
                    break;
                }
                cz4 info = (cz4) infos.get(last);
                end = info.b(info.a.c(info.c(rect), granularity, inclusion), true);
                last--;
            }
            if (gx6.a(end, zero)) {
                return start;
            }
            // Joins the start half of start and the end half of end into one range through g69.e.
            return g69.e((int) (start >> 32), (int) (0xffffffffL & end));
        }
        cz4 info = (cz4) infos.get(first);
        return info.b(info.a.c(info.c(rect), granularity, inclusion), true);
    }

    /**
     * Accepts offsets from 0 up to but not including the text length; others are reported through
     * fe3.a.
     */
    public final void h(int offset) {
        gm text = (gm) a.B;
        if (offset >= 0 && offset < text.A.length()) {
            return;
        }
        fe3.a(zs2.o(offset, "offset(", ") is out of bounds [0, ").append(text.A.length()).append(')').toString());
    }

    /**
     * Like h, but the text length itself is also allowed.
     */
    public final void i(int offset) {
        gm text = (gm) a.B;
        if (offset >= 0 && offset <= text.A.length()) {
            return;
        }
        fe3.a(zs2.o(offset, "offset(", ") is out of bounds [0, ").append(text.A.length()).append(']').toString());
    }

    /**
     * Valid lines are 0 up to but not including f, the number of laid-out lines.
     */
    public final void j(int lineIndex) {
        int lineCount = this.f;
        if (!(lineIndex >= 0 && lineIndex < lineCount)) {
            fe3.a("lineIndex(" + lineIndex + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
