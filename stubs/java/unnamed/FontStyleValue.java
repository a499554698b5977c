// Stand-in for a class of the app's bundled Compose UI/material copy (FontStyleValue): keeps what its callers read; no drawing.
package unnamed;

public class FontStyleValue {
    public int value;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FontStyleValue() {
    }
}
