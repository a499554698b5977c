// Stand-in for a class of the app's bundled Compose UI/material copy (VectorPath): keeps what its callers read; no drawing.
package unnamed;

public class VectorPath {
    public Object nodes;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public VectorPath() {
    }

    public VectorPath(int a0) {
        this.madeWith = new Object[] {a0};
    }

    public void curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
    }

    public void lineTo(float a0, float a1) {
    }

    public void close() {
    }

    public void moveTo(float a0, float a1) {
    }

    public void lineToRelative(float a0, float a1) {
    }

    public void verticalLineToRelative(float a0) {
    }

    public void horizontalLineToRelative(float a0) {
    }

    public void curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
    }

    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) {
    }

    public void verticalLineTo(float a0) {
    }

    public void horizontalLineTo(float a0) {
    }
}
