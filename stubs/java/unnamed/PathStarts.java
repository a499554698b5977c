// Stand-in for a class of the app's bundled Compose UI/material copy (PathStarts): keeps what its callers read; no drawing.
package unnamed;

public class PathStarts {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathStarts() {
    }

    public static VectorPathBuilder startAt(float a0, float a1) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        return path;
    }
}
