// Stand-in for a class of the app's bundled Compose UI/material copy (BrowserTheme): keeps what its callers read; no drawing.
package unnamed;

public class BrowserTheme {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BrowserTheme() {
    }

    public static Object colors(Object a0) {
        return a0;
    }
}
