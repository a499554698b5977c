// Stand-in for Compose text's ParagraphInfo under the bundled name cz4: a laid-out paragraph (a), its start (b) and
// end (c) in the whole text, its first (d) and after-last (e) line in the whole layout, its top (f) and bottom (g).
package unnamed;

public final class cz4 {
    public final ph a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public cz4(ph paragraph, int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLine;
        this.e = endLine;
        this.f = top;
        this.g = bottom;
    }

    /** A rect of the paragraph in the whole layout's coordinates. */
    public an5 a(an5 rect) {
        return rect.i(0f, f);
    }

    /** A range of the paragraph in the whole text; TextRange.Zero stays so when treatZeroAsNull. */
    public long b(long range, boolean treatZeroAsNull) {
        if (treatZeroAsNull && gx6.a(range, gx6.b)) {
            return range;
        }
        return g69.e(gx6.e(range) + b, gx6.d(range) + b);
    }

    /** A rect of the whole layout in the paragraph's coordinates. */
    public an5 c(an5 rect) {
        return rect.i(0f, -f);
    }
}
