// Stand-in for a class of the app's bundled Compose UI/material copy (PathSteps): keeps what its callers read; no drawing.
package unnamed;

public class PathSteps {
    public java.util.ArrayList nodes;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathSteps() {
    }

    public static void closeMoveToThenHorizontal(VectorPath a0, float a1, float a2, float a3) {
    }

    public static void moveToLineToRelative(PathBuilder3 a0, float a1, float a2, float a3, float a4) {
    }

    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void lineTo(float a0, float a1) {
    }

    public void lineToRelative(float a0, float a1) {
    }

    public void close() {
    }

    public void verticalLineToRelative(float a0) {
    }

    public static void closeAndStartRelative(VectorPath a0, float a1, float a2, float a3) {
    }
}
