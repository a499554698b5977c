// Stand-in for the bundled Compose UI copy's colour-space Connector: converts a packed colour from one space to
// another through CIE XYZ (D50).
package unnamed;

public class ColorConnector {
    private ColorSpaceInfo source;
    private ColorSpaceInfo target;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorConnector() {
    }

    public ColorConnector(ColorSpace2 a0, ColorSpace2 a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    /** A connector from source to target (colour spaces). */
    public ColorConnector(ColorSpaceInfo source, ColorSpaceInfo target) {
        this.madeWith = new Object[] {source, target};
        this.source = source;
        this.target = target;
    }

    /** The colour a0 (packed, in the source space) packed in the target space, its alpha kept. */
    public long transform(long a0) {
        if (source == null || source.id == target.id) {
            return a0;
        }
        float[] v = target.fromXyz(source.toXyz(new float[] {ComposeColor.red(a0), ComposeColor.green(a0), ComposeColor.blue(a0)}));
        return ColorFactory.fromComponents(v[0], v[1], v[2], ComposeColor.alpha(a0), target);
    }
}
