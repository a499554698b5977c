// Stand-in for Compose text's TextLayout under the bundled name vw6: an android.text.Layout (f) with the lines a
// paragraph shows (g of them; d when the text had more), their tops and bottoms; no top (h) or horizontal padding.
package unnamed;

import android.text.Layout;

public final class vw6 {
    public final Layout f;
    public final int g;
    public final boolean d;
    public final int h = 0;

    public vw6(Layout layout, int maxLines) {
        this.f = layout;
        this.g = Math.min(layout.getLineCount(), maxLines);
        this.d = layout.getLineCount() > maxLines;
    }

    /** The top of line. */
    public float e(int line) {
        return f.getLineTop(line) + h;
    }

    /** The bottom of line. */
    public float g(int line) {
        return f.getLineBottom(line) + h;
    }

    /** The horizontal padding of line: none here. */
    public float b(int line) {
        return 0f;
    }
}
