// Stand-in for a class of the app's bundled Compose UI/material copy (TextBase): keeps what its callers read; no drawing.
package unnamed;

public class TextBase {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextBase() {
    }
}
