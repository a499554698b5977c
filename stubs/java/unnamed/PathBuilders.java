// Stand-in for a class of the app's bundled Compose UI/material copy (PathBuilders): keeps what its callers read; no drawing.
package unnamed;

public class PathBuilders {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathBuilders() {
    }

    public static PathBuilder startAt(float a0, float a1) {
        PathBuilder path = new PathBuilder();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        return path;
    }

    public static PathBuilder3 moveToRelativeLineTo(float a0, float a1, float a2, float a3) {
        PathBuilder3 path = new PathBuilder3();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        path.nodes.add(VectorSteps.step("lineToRelative", a2, a3));
        return path;
    }

    public static PathBuilder3 moveToLineTo(float a0, float a1, float a2, float a3) {
        PathBuilder3 path = new PathBuilder3();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        path.nodes.add(VectorSteps.step("lineTo", a2, a3));
        return path;
    }

    public static PathBuilder startWithHorizontalLine(float a0, float a1, float a2) {
        PathBuilder path = new PathBuilder();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        path.nodes.add(VectorSteps.step("horizontalLineTo", a2));
        return path;
    }

    public static void closeAndStartSquare(PathBuilder a0, float a1, float a2, float a3, float a4) {
    }
}
