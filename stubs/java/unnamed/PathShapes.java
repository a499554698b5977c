// Stand-in for a class of the app's bundled Compose UI/material copy (PathShapes): keeps what its callers read; no drawing.
package unnamed;

public class PathShapes {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathShapes() {
    }

    public static void closeAndStartHorizontalLine(PathBuilder a0, float a1, float a2, float a3) {
    }
}
