// Stand-in for a class of the app's bundled Compose UI/material copy (Scrollables): keeps what its callers read; no drawing.
package unnamed;

public class Scrollables {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Scrollables() {
    }

    public static Object scrollable(Object a0, ListState a1, Object a2, boolean a3, FlingBehavior a4, Object a5, Object a6, Object a7, int a8) {
        return a0;
    }
}
