// Stand-in for a class of the app's bundled Compose UI/material copy (TextLayoutState): keeps what its callers read; no drawing.
package unnamed;

public class TextLayoutState {
    public android.text.Layout layout;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextLayoutState() {
    }

    public int getEnd(int a0) {
        return 0;
    }
}
