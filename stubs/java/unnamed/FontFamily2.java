// Stand-in for a class of the app's bundled Compose UI/material copy (FontFamily2): keeps what its callers read; no drawing.
package unnamed;

public class FontFamily2 extends FontFamily {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FontFamily2() {
    }
}
