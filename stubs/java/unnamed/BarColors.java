// Stand-in for a class of the app's bundled Compose UI/material copy (BarColors): keeps what its callers read; no drawing.
package unnamed;

public class BarColors {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BarColors() {
    }

    public static Object of(Object a0, Object a1) {
        return a0;
    }
}
