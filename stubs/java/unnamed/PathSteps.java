// Stand-in for a class of the app's bundled Compose UI/material copy (PathSteps): keeps what its callers read; no drawing.
package unnamed;

public class PathSteps {
    /** The steps recorded so far; pathData and data are the same list. */
    public java.util.ArrayList nodes = new java.util.ArrayList();

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathSteps() {
    }

    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(VectorSteps.step("curveToRelative", a0, a1, a2, a3, a4, a5));
    }

    public void lineTo(float a0, float a1) {
        nodes.add(VectorSteps.step("lineTo", a0, a1));
    }

    public void lineToRelative(float a0, float a1) {
        nodes.add(VectorSteps.step("lineToRelative", a0, a1));
    }

    public void close() {
        nodes.add(VectorSteps.step("close"));
    }

    public void verticalLineToRelative(float a0) {
        nodes.add(VectorSteps.step("verticalLineToRelative", a0));
    }

    public static void moveToLineToRelative(PathBuilder3 a0, float a1, float a2, float a3, float a4) {
    }

    public static void closeAndStartRelative(VectorPath a0, float a1, float a2, float a3) {
    }

    public static void closeMoveToThenHorizontal(VectorPath a0, float a1, float a2, float a3) {
    }
}
