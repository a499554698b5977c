// Stand-in for a class of the app's bundled Compose UI/material copy (TextAlignment): keeps what its callers read; no drawing.
package unnamed;

public class TextAlignment {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextAlignment() {
    }

    public TextAlignment(int a0) {
        this.madeWith = new Object[] {a0};
    }
}
