// Stand-in for a class of the app's bundled Compose UI/material copy (LocalColors): keeps what its callers read; no drawing.
package unnamed;

public class LocalColors {
    public static Object current;
    public static Object primary;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LocalColors() {
    }
}
