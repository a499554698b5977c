// Stand-in for a class of the app's bundled Compose UI/material copy (PathBuilder3): keeps what its callers read; no drawing.
package unnamed;

/**
 * Unlike Compose's PathBuilder, whose step methods add a PathNode and return the builder for
 * chaining, every step method here returns nothing and appends whatever VectorSteps.step builds
 * from the method's own name and arguments.
 */
public class PathBuilder3 {
    /** The steps recorded so far; pathData and data are the same list. */
    public java.util.ArrayList nodes = new java.util.ArrayList();
    /**
     * Both aliases point at the list nodes holds when the object is made, so assigning a new list
     * to nodes leaves them on the old one.
     */
    public java.util.ArrayList pathData = nodes;
    public java.util.ArrayList data = nodes;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathBuilder3() {
    }

    /**
     * The int is only kept in madeWith and sets no other state.
     */
    public PathBuilder3(int a0) {
        this.madeWith = new Object[] {a0};
    }

    public void moveTo(float a0, float a1) {
        nodes.add(VectorSteps.step("moveTo", a0, a1));
    }

    public void horizontalLineToRelative(float a0) {
        nodes.add(VectorSteps.step("horizontalLineToRelative", a0));
    }

    public void verticalLineToRelative(float a0) {
        nodes.add(VectorSteps.step("verticalLineToRelative", a0));
    }

    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(VectorSteps.step("curveToRelative", a0, a1, a2, a3, a4, a5));
    }

    public void moveToRelative(float a0, float a1) {
        nodes.add(VectorSteps.step("moveToRelative", a0, a1));
    }

    public void lineToRelative(float a0, float a1) {
        nodes.add(VectorSteps.step("lineToRelative", a0, a1));
    }

    public void close() {
        nodes.add(VectorSteps.step("close"));
    }

    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(VectorSteps.step("curveTo", a0, a1, a2, a3, a4, a5));
    }

    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        nodes.add(VectorSteps.step("reflectiveCurveToRelative", a0, a1, a2, a3));
    }

    public void lineTo(float a0, float a1) {
        nodes.add(VectorSteps.step("lineTo", a0, a1));
    }

    public void verticalLineTo(float a0) {
        nodes.add(VectorSteps.step("verticalLineTo", a0));
    }

    public void horizontalLineRelative(float a0) {
        nodes.add(VectorSteps.step("horizontalLineRelative", a0));
    }

    public void verticalLineRelative(float a0) {
        nodes.add(VectorSteps.step("verticalLineRelative", a0));
    }

    public void horizontalLineTo(float a0) {
        nodes.add(VectorSteps.step("horizontalLineTo", a0));
    }

    public void relativeCurveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(VectorSteps.step("relativeCurveToRelative", a0, a1, a2, a3, a4, a5));
    }

    public void relativeLineToRelative(float a0, float a1) {
        nodes.add(VectorSteps.step("relativeLineToRelative", a0, a1));
    }

    public void lineRelative(float a0, float a1) {
        nodes.add(VectorSteps.step("lineRelative", a0, a1));
    }

    public void curveRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(VectorSteps.step("curveRelative", a0, a1, a2, a3, a4, a5));
    }

    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        nodes.add(VectorSteps.step("reflectiveCurveTo", a0, a1, a2, a3));
    }

    public void relativeLineTo(float a0, float a1) {
        nodes.add(VectorSteps.step("relativeLineTo", a0, a1));
    }

    public void curveToAbsolute(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(VectorSteps.step("curveToAbsolute", a0, a1, a2, a3, a4, a5));
    }

    public void relativeVerticalTo(float a0) {
        nodes.add(VectorSteps.step("relativeVerticalTo", a0));
    }

    public void quadTo(float a0, float a1, float a2, float a3) {
        nodes.add(VectorSteps.step("quadTo", a0, a1, a2, a3));
    }

    public void startSubpath(float a0, float a1) {
        nodes.add(VectorSteps.step("startSubpath", a0, a1));
    }

    public void horizontalTo(float a0) {
        nodes.add(VectorSteps.step("horizontalTo", a0));
    }

    public void verticalTo(float a0) {
        nodes.add(VectorSteps.step("verticalTo", a0));
    }

    public void relativeHorizontalTo(float a0) {
        nodes.add(VectorSteps.step("relativeHorizontalTo", a0));
    }

    public void cubicTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(VectorSteps.step("cubicTo", a0, a1, a2, a3, a4, a5));
    }

    public void relativeCubicTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(VectorSteps.step("relativeCubicTo", a0, a1, a2, a3, a4, a5));
    }

    public void relativeCurveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        nodes.add(VectorSteps.step("relativeCurveTo", a0, a1, a2, a3, a4, a5));
    }

    public void relativeMoveTo(float a0, float a1) {
        nodes.add(VectorSteps.step("relativeMoveTo", a0, a1));
    }
}
