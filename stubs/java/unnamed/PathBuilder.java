// Stand-in for a class of the app's bundled Compose UI/material copy (PathBuilder): keeps what its callers read; no drawing.
package unnamed;

public class PathBuilder {
    public java.util.ArrayList nodes;
    public java.util.ArrayList s;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathBuilder() {
    }

    public PathBuilder(int a0) {
        this.madeWith = new Object[] {a0};
    }

    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void verticalLineToRelative(float a0) {
    }

    public void horizontalLineToRelative(float a0) {
    }

    public void close() {
    }

    public void moveTo(float a0, float a1) {
    }

    public void lineTo(float a0, float a1) {
    }

    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
    }

    public void lineToRelative(float a0, float a1) {
    }

    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void arcTo(float a0, float a1, float a2, float a3) {
    }

    public void addArc(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void horizontalLineTo(float a0) {
    }

    public void verticalLineTo(float a0) {
    }

    public void quadTo(float a0, float a1, float a2, float a3) {
    }

    public void i(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void s(float a0, float a1, float a2, float a3) {
    }

    public void r(float a0, float a1, float a2, float a3) {
    }

    public void j(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void n(float a0, float a1) {
    }

    public void o(float a0, float a1) {
    }

    public void h() {
    }

    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) {
    }
}
