// Stand-in for the bundled Compose UI copy's ColorSpace: a space with its name, id and component ranges; each
// kind (RgbColorSpace, InterpolationColorSpace, the L*a*b* space in ColorSpaces) gives its XYZ conversion.
package unnamed;

public abstract class ColorSpace extends ColorSpaceInfo {
    private final float[] lows;
    private final float[] highs;

    protected ColorSpace(String name, int id, float[] lows, float[] highs) {
        this.name = name;
        this.id = id;
        this.lows = lows;
        this.highs = highs;
    }

    @Override
    public float getMin(int i) {
        return lows[i];
    }

    @Override
    public float getMax(int i) {
        return highs[i];
    }

    /** m (3x3, row-major) times v. */
    static float[] multiply(double[] m, double[] v) {
        return new float[] {
            (float) (m[0] * v[0] + m[1] * v[1] + m[2] * v[2]),
            (float) (m[3] * v[0] + m[4] * v[1] + m[5] * v[2]),
            (float) (m[6] * v[0] + m[7] * v[1] + m[8] * v[2])};
    }
}
