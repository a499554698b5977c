// Stand-in for a class of the app's bundled Compose UI/material copy (TextFieldSelectionManager): keeps what its callers read; no drawing.
package unnamed;

public class TextFieldSelectionManager {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The field's current value and the offset mapping between its text and what it shows (b). */
    public Object value;
    public Object b;

    public TextFieldSelectionManager() {
    }

    /** The field's current value. */
    public Object j() {
        return value;
    }
}
