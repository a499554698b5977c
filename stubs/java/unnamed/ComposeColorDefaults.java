// Stand-in for a class of the app's bundled Compose UI/material copy (ComposeColorDefaults): keeps what its callers read; no drawing.
package unnamed;

public class ComposeColorDefaults {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ComposeColorDefaults() {
    }

    public static long white() {
        return 0;
    }

    public static long black() {
        return 0;
    }

    public static Object lightGray() {
        return null;
    }

    public static long gray() {
        return 0;
    }

    public static Object highlight() {
        return null;
    }
}
