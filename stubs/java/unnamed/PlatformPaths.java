// Stand-in for a class of the app's bundled Compose UI/material copy (PlatformPaths): keeps what its callers read; no drawing.
package unnamed;

public class PlatformPaths {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PlatformPaths() {
    }

    public static Object b() {
        return new android.graphics.Path();
    }
}
