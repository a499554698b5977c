// Stand-in for a class of the app's bundled Compose UI/material copy (ClickableUtils): keeps what its callers read; no drawing.
package unnamed;

public class ClickableUtils {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ClickableUtils() {
    }

    public static Object combinedClickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return a0;
    }

    public static Object clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return a0;
    }
}
