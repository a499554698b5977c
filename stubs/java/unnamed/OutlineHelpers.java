// Stand-in for a class of the app's bundled Compose UI/material copy (OutlineHelpers): keeps what its callers read; no drawing.
package unnamed;

public class OutlineHelpers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public OutlineHelpers() {
    }

    public static String appendSuffix(int a0, String a1) {
        return StringUtils2.concat(a0, a1);
    }

    public static VectorPathBuilder startPath(float a0, float a1, float a2, float a3) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        path.nodes.add(VectorSteps.step("lineToRelative", a2, a3));
        return path;
    }
}
