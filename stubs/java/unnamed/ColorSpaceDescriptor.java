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
        return id == 0;
    }

    public float getMin(int a0) {
        return 0f; // RGB components run from 0 to 1
    }

    public float getMax(int a0) {
        return 1f;
    }
}
