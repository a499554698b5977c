// Stand-in for a class of the app's bundled Compose UI/material copy (ClickableUtils): keeps what its callers read; no drawing.
package unnamed;

public class ClickableUtils {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ClickableUtils() {
    }

    public static Modifier3 combinedClickable(Modifier3 a0, boolean a1, hu2 a2, hu2 a3, int a4) {
        return a0;
    }

    public static Modifier3 clickable(Modifier3 a0, boolean a1, Object a2, hu2 a3, int a4) {
        return a0;
    }
}
