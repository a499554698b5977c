// Stand-in for a class of the app's bundled Compose UI/material copy (PathBuilder3): keeps what its callers read; no drawing.
package unnamed;

public class PathBuilder3 {
    public java.util.ArrayList nodes;
    public java.util.ArrayList pathData;
    public java.util.ArrayList data;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PathBuilder3() {
    }

    public PathBuilder3(int a0) {
        this.madeWith = new Object[] {a0};
    }

    public void moveTo(float a0, float a1) {
    }

    public void horizontalLineToRelative(float a0) {
    }

    public void verticalLineToRelative(float a0) {
    }

    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void moveToRelative(float a0, float a1) {
    }

    public void lineToRelative(float a0, float a1) {
    }

    public void close() {
    }

    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
    }

    public void lineTo(float a0, float a1) {
    }

    public void verticalLineTo(float a0) {
    }

    public void horizontalLineTo(float a0) {
    }

    public void relativeCurveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void relativeVerticalTo(float a0) {
    }

    public void relativeLineTo(float a0, float a1) {
    }

    public void relativeLineToRelative(float a0, float a1) {
    }

    public void horizontalLineRelative(float a0) {
    }

    public void lineRelative(float a0, float a1) {
    }

    public void curveRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void verticalLineRelative(float a0) {
    }

    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) {
    }

    public void quadTo(float a0, float a1, float a2, float a3) {
    }

    public void startSubpath(float a0, float a1) {
    }

    public void curveToAbsolute(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
}
