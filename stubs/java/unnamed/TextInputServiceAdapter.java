// Stand-in for a class of the app's bundled Compose UI/material copy (TextInputServiceAdapter): keeps what its callers read; no drawing.
package unnamed;

public class TextInputServiceAdapter {
    public Object node;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextInputServiceAdapter() {
    }
}
