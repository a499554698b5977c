// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollableHelper): keeps what its callers read; no drawing.
package unnamed;

public class ScrollableHelper {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollableHelper() {
    }

    public static void apply(Object a0, ScrollableState a1, Object a2, Object a3, Object a4) {
    }
}
