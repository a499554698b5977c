// Stand-in for a class of the app's bundled Compose UI/material copy (TextFieldLabel): keeps what its callers read; no drawing.
package unnamed;

public class TextFieldLabel {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextFieldLabel() {
    }

    public TextFieldLabel(String a0, int a1) {
        this.madeWith = new Object[] {a0, a1};
    }
}
