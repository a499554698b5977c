// Stand-in for a class of the app's bundled Compose UI/material copy (ComposeColorDefaults): keeps what its callers read; no drawing.
package unnamed;

public class ComposeColorDefaults {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ComposeColorDefaults() {
    }

    public static long white() {
        return ed9.c(0xFFFFFFFFL);
    }

    public static long black() {
        return ed9.c(0xFF000000L);
    }

    public static long lightGray() {
        return ed9.c(0xFFCCCCCCL);
    }

    public static long gray() {
        return ed9.c(0xFF888888L);
    }

    public static long highlight() {
        return ed9.c(0xFFFFFF00L);
    }
}
