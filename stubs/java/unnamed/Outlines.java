// Stand-in for a class of the app's bundled Compose UI/material copy (Outlines): keeps what its callers read; no drawing.
package unnamed;

public class Outlines {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Outlines() {
    }

    public static PathBuilder startPath(float a0, float a1, float a2, float a3) {
        PathBuilder path = new PathBuilder();
        path.nodes.add(VectorSteps.step("moveTo", a0, a1));
        path.nodes.add(VectorSteps.step("lineTo", a2, a3));
        return path;
    }

    public static String appendTail(StringBuilder a0, Object a1, char a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static int hashStep(int a0, int a1, int a2) {
        return (a1 + Integer.hashCode(a0)) * a2;
    }
}
