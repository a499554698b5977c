// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeAppearanceBuilder): keeps what its callers read; no drawing.
package unnamed;

public class ShapeAppearanceBuilder {
    public Object topLeftCorner;
    public Object topLeftCornerSize;
    public Object topRightCorner;
    public Object topRightCornerSize;
    public Object bottomRightCorner;
    public Object bottomRightCornerSize;
    public Object bottomLeftCorner;
    public Object bottomLeftCornerSize;
    public Object topEdge;
    public Object rightEdge;
    public Object bottomEdge;
    public Object leftEdge;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeAppearanceBuilder() {
    }

    public ShapeAppearanceBuilder(int a0) {
        this.madeWith = new Object[] {a0};
    }
}
