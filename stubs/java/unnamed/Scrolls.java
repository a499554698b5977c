// Stand-in for a class of the app's bundled Compose UI/material copy (Scrolls): keeps what its callers read; no drawing.
package unnamed;

public class Scrolls {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Scrolls() {
    }

    public static Object verticalScroll(Object a0, Object a1) {
        return a0;
    }

    public static Object rememberScrollState(Object a0) {
        return a0;
    }
}
