// Stand-in for a class of the app's bundled Compose UI/material copy (LazySemantics): keeps what its callers read; no drawing.
package unnamed;

public class LazySemantics {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazySemantics() {
    }

    public static Object semantics(Object a0, Object a1, Object a2, Object a3, boolean a4) {
        return a0;
    }
}
