// Stand-in for a class of the app's bundled Compose UI/material copy (NestedScrollKt): keeps what its callers read; no drawing.
package unnamed;

public class NestedScrollKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public NestedScrollKt() {
    }

    public static Object nestedScroll(Object a0, ScrollConnection a1, Object a2) {
        return a0;
    }
}
