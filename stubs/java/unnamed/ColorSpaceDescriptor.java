// Stand-in for Compose graphics' ColorSpace under the bundled name ColorSpaceDescriptor: its id, packed model
// (component count in the high 32 bits) and component ranges. ColorSpaceInfo (the spaces ComposeColor keeps) is one.
package unnamed;

public class ColorSpaceDescriptor {
    /** ColorModel.Rgb: three components. */
    public static final long RGB_MODEL = 3L << 32;

    public long model = RGB_MODEL;
    public int id;

    public ColorSpaceDescriptor() {
    }

    public boolean isSrgb() {
        return id == 0;
    }

    public float getMin(int component) {
        return 0f; // RGB components run from 0 to 1
    }

    public float getMax(int component) {
        return 1f;
    }
}
