// Stand-in for a class of the app's bundled Compose UI/material copy (PathHelpers): keeps what its callers read; no drawing.
package unnamed;

public class PathHelpers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathHelpers() {
    }

    public static PathSteps start(float a0, float a1) {
        PathSteps path = new PathSteps();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        return path;
    }

    public static void appendSegment(PathSteps a0, float a1, float a2, float a3, float a4) {
    }

    public static void appendCurveSegment(PathSteps a0, float a1, float a2, float a3, float a4) {
    }

    public static PathBuilder3 startPath(float a0, float a1, float a2, float a3) {
        PathBuilder3 path = new PathBuilder3();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        path.nodes.add(VectorSteps.step("lineTo", a2, a3));
        return path;
    }

    public static void moveToThenHorizontalRelative(PathBuilder a0, float a1, float a2, float a3) {
    }

    public static void startSubpath(VectorPathBuilder a0, float a1, float a2, float a3, float a4) {
    }

    public static void lineToCloseMoveTo(PathBuilder3 a0, float a1, float a2, float a3, float a4) {
    }
}
