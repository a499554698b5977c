// Stand-in for a class of the app's bundled Compose UI/material copy (TextMatcher): keeps what its callers read; no drawing.
package unnamed;

public class TextMatcher {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextMatcher() {
    }

    public TextMatcher(int a0) {
        this.madeWith = new Object[] {a0};
    }

    /** Whether the text is already laid out (precomputed); a plain matcher knows none. */
    public boolean isPrecomputedText(CharSequence text) {
        return false;
    }
}
