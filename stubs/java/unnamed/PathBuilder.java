// Stand-in for a class of the app's bundled Compose UI/material copy (PathBuilder, another name of PathBuilder3, whose
// steps it records): keeps what its callers read; no drawing.
package unnamed;

/**
 * Each method here, arcTo and addArc included, only appends a step named after itself, with its
 * arguments, to the inherited nodes list and returns nothing; no geometry is computed.
 */
public class PathBuilder extends PathBuilder3 {
    public Object s;

    public PathBuilder() {
    }

    public PathBuilder(int a0) {
        this.madeWith = new Object[] {a0};
    }

    public void i(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(VectorSteps.step("i", a0, a1, a2, a3, a4, a5));
    }

    public void s(float a0, float a1, float a2, float a3) {
        nodes.add(VectorSteps.step("s", a0, a1, a2, a3));
    }

    public void r(float a0, float a1, float a2, float a3) {
        nodes.add(VectorSteps.step("r", a0, a1, a2, a3));
    }

    public void j(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(VectorSteps.step("j", a0, a1, a2, a3, a4, a5));
    }

    public void n(float a0, float a1) {
        nodes.add(VectorSteps.step("n", a0, a1));
    }

    public void o(float a0, float a1) {
        nodes.add(VectorSteps.step("o", a0, a1));
    }

    public void h() {
        nodes.add(VectorSteps.step("h"));
    }

    public void arcTo(float a0, float a1, float a2, float a3) {
        nodes.add(VectorSteps.step("arcTo", a0, a1, a2, a3));
    }

    public void addArc(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(VectorSteps.step("addArc", a0, a1, a2, a3, a4, a5));
    }
}
