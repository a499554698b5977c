// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSpaceDescriptor): keeps what its callers read; no drawing.
package unnamed;

public class ColorSpaceDescriptor {
    public int model;
    public int id;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSpaceDescriptor() {
    }

    public boolean isSrgb() {
        return false;
    }

    public float getMin(int a0) {
        return 0;
    }

    public float getMax(int a0) {
        return 0;
    }
}
