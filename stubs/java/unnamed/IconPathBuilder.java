// Stand-in for a class of the app's bundled Compose UI/material copy (IconPathBuilder): keeps what its callers read; no drawing.
package unnamed;

public class IconPathBuilder {
    public Object nodes;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconPathBuilder() {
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

    public void horizontalLineToRelative(float a0) {
    }

    public void verticalLineToRelative(float a0) {
    }

    public void reflectiveCurveTo(float a0, float a1, float a2, float a3) {
    }
}
