// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollModifiers): keeps what its callers read; no drawing.
package unnamed;

public class ScrollModifiers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollModifiers() {
    }

    public static Object horizontalScroll(Object a0, ScrollState a1, boolean a2, int a3) {
        return a0;
    }

    public static ScrollState rememberScrollState(Object a0) {
        return null;
    }

    public static Object scrollable(Object a0, Object a1) {
        return a0;
    }

    public static Object rememberState(Object a0) {
        return a0;
    }

    public static Object verticalScroll(Object a0, ScrollState a1) {
        return a0;
    }
}
