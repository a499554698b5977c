// Stand-in for a class of the app's bundled Compose UI/material copy (TextDecorationValue): keeps what its callers read; no drawing.
package unnamed;

public class TextDecorationValue {
    public int mask;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextDecorationValue() {
    }
}
