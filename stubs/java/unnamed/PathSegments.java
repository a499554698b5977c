// Stand-in for a class of the app's bundled Compose UI/material copy (PathSegments): keeps what its callers read; no drawing.
package unnamed;

public class PathSegments {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathSegments() {
    }

    public static void startSubpath(PathBuilder3 a0, float a1, float a2, float a3, float a4) {
    }

    public static void closeMoveHorizontal(PathBuilder a0, float a1, float a2, float a3) {
    }

    public static PathBuilder begin(float a0, float a1, float a2) {
        PathBuilder path = new PathBuilder();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        path.nodes.add(VectorSteps.step("horizontalLineToRelative", a2));
        return path;
    }

    public static void appendMoveSegment(PathBuilder a0, float a1, float a2, float a3, float a4) {
    }

    public static void appendLineSegment(PathBuilder a0, float a1, float a2, float a3, float a4) {
    }

    public static PathBuilder beginAt(float a0, float a1) {
        PathBuilder path = new PathBuilder();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        return path;
    }

    public static void lineToCloseMoveTo(PathBuilder3 a0, float a1, float a2, float a3, float a4) {
    }

    public static void closeAndStartLine(PathBuilder a0, float a1, float a2, float a3, float a4) {
    }
}
