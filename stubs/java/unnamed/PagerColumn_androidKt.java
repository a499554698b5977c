// Stand-in for a class of the app's bundled Compose UI/material copy (PagerColumn_androidKt): keeps what its callers read; no drawing.
package unnamed;

public class PagerColumn_androidKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PagerColumn_androidKt() {
    }

    public static void Spacer(Object a0, Object a1) {
    }
}
