// Stand-in for a class of the app's bundled Compose UI/material copy (PathShortcuts): keeps what its callers read; no drawing.
package unnamed;

/**
 * Helpers that start a path: they put moveTo, then lineTo or horizontalLineTo, steps in a new
 * builder's node list, while the void helpers leave their builder unchanged.
 */
public class PathShortcuts {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathShortcuts() {
    }

    public static PathBuilder startWithLine(float a0, float a1, float a2, float a3) {
        PathBuilder path = new PathBuilder();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        path.nodes.add(VectorSteps.step("lineTo", a2, a3));
        return path;
    }

    public static void closeMoveLine(PathBuilder a0, float a1, float a2, float a3, float a4) {
    }

    public static PathBuilder startAt(float a0, float a1) {
        PathBuilder path = new PathBuilder();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        return path;
    }

    public static void closeMoveHorizontalVertical(PathBuilder a0, float a1, float a2, float a3, float a4) {
    }

    public static void lineToCloseMoveTo(Object a0, float a1, float a2, float a3, float a4) {
    }

    public static void closeAndMoveToRelativeLineTo(PathBuilder3 a0, float a1, float a2, float a3, float a4) {
    }

    public static VectorPath moveToThenHorizontal(float a0, float a1, float a2) {
        VectorPath path = new VectorPath();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        path.nodes.add(VectorSteps.step("horizontalLineTo", a2));
        return path;
    }
}
