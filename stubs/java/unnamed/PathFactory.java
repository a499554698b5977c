// Stand-in for a class of the app's bundled Compose UI/material copy (PathFactory): keeps what its callers read; no drawing.
package unnamed;

public class PathFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathFactory() {
    }

    public static PathBuilder3 begin(float a0, float a1, float a2, float a3) {
        return null;
    }

    public static PathHolder a(Object a0) {
        return null;
    }

    public static PathBuilder startAt(float a0, float a1) {
        return null;
    }

    public static PathBuilder3 startWithLine(float a0, float a1, float a2, float a3) {
        return null;
    }

    public static void closeAndStartLine(PathBuilder3 a0, float a1, float a2, float a3, float a4) {
    }
}
