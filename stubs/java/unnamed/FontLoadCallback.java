// Stand-in for a class of the app's bundled Compose UI/material copy (FontLoadCallback): keeps what its callers read; no drawing.
package unnamed;

public class FontLoadCallback {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FontLoadCallback() {
    }

    public FontLoadCallback(Object a0, FontCallback a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
