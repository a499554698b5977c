// Stand-in for a class of the app's bundled Compose UI/material copy (MaterialTheme): keeps what its callers read; no drawing.
package unnamed;

public class MaterialTheme {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MaterialTheme() {
    }

    public static ColorScheme colorScheme(Object a0) {
        return BrowserTheme.colors(a0);
    }
}
