// Stand-in for a class of the app's bundled Compose UI/material copy (TextBoxLayout2): keeps what its callers read; no drawing.
package unnamed;

public class TextBoxLayout2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextBoxLayout2() {
    }

    public TextBoxLayout2(float a0, boolean a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
