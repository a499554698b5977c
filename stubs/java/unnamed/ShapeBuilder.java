// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeBuilder): keeps what its callers read; no drawing.
package unnamed;

public class ShapeBuilder extends Drawable2 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeBuilder() {
    }

    public void setScaleX(float a0) {
    }

    public void setScaleY(float a0) {
    }

    public void setShadowElevation(float a0) {
    }

    public void setAlpha(float a0) {
    }

    /** The layer's size (packed width and height, see Size2); 0 until something lays it out. */
    public long size;

    /** The density the layer's dp values convert with. */
    public Density2 densityOwner;

    /** The layer's turn about its centre, in degrees (rotationZ). */
    public float rotation;

    public void setRotation(float degrees) {
        rotation = degrees;
    }
}
