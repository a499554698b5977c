// Stand-in for a class of the app's bundled Compose UI/material copy (VectorPaths): keeps what its callers read; no drawing.
package unnamed;

public class VectorPaths {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public VectorPaths() {
    }

    public static PathBuilder startAt(float a0, float a1) {
        PathBuilder path = new PathBuilder();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        return path;
    }

    public static VectorPath create() {
        VectorPath path = new VectorPath();
        return path;
    }
}
