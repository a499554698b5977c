// Stand-in for a class of the app's bundled Compose UI/material copy (PathFactory): keeps what its callers read; no drawing.
package unnamed;

public class PathFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathFactory() {
    }

    public static PathBuilder3 begin(float a0, float a1, float a2, float a3) {
        PathBuilder3 path = new PathBuilder3();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        path.nodes.add(VectorSteps.step("lineTo", a2, a3));
        return path;
    }

    public static PathHolder a(Object a0) {
        PathHolder holder = new PathHolder();
        holder.path = a0;
        holder.value = a0;
        return holder;
    }

    /** A path that starts with a move to (x, y). */
    public static PathBuilder moveTo(float a0, float a1) {
        return startAt(a0, a1);
    }

    public static PathBuilder startAt(float a0, float a1) {
        PathBuilder path = new PathBuilder();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        return path;
    }

    public static PathBuilder3 startWithLine(float a0, float a1, float a2, float a3) {
        PathBuilder3 path = new PathBuilder3();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        path.nodes.add(VectorSteps.step("lineTo", a2, a3));
        return path;
    }

    public static void closeAndStartLine(PathBuilder3 a0, float a1, float a2, float a3, float a4) {
    }
}
