// Stand-in for a class of the app's bundled Compose UI/material copy (TextLine): keeps what its callers read; no drawing.
package unnamed;

public class TextLine {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextLine() {
    }

    public TextLine(String a0, android.graphics.Rect a1, java.util.List a2, String a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
