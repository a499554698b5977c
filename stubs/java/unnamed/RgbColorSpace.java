// Stand-in for the bundled Compose UI copy's ColorSpace.Rgb, here sRGB: its transfer functions (encoded <-> linear)
// and its matrix to CIE XYZ, adapted to the D50 white with the Bradford transform.
package unnamed;

public class RgbColorSpace extends ColorSpace {
    /** sRGB's linear RGB to XYZ (D50). */
    static final double[] TO_XYZ = {
        0.4360747, 0.3850649, 0.1430804,
        0.2225045, 0.7168786, 0.0606169,
        0.0139322, 0.0971045, 0.7141733};
    /** XYZ (D50) to sRGB's linear RGB. */
    static final double[] FROM_XYZ = {
        3.1338561, -1.6168667, -0.4906146,
        -0.9787684, 1.9161415, 0.0334540,
        0.0719453, -0.2289914, 1.4052427};

    /** Linear to encoded (the sRGB curve). */
    public final DoubleMapper forwardTransfer = x -> x <= 0.0031308 ? x * 12.92 : 1.055 * Math.pow(x, 1 / 2.4) - 0.055;
    /** Encoded to linear. */
    public final DoubleMapper inverseTransfer = x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4);
    public final DoubleMapper inputTransfer = inverseTransfer;
    public final DoubleMapper outputTransfer = forwardTransfer;
    public final double min = 0.0;
    public final double max = 1.0;
    /** Encoded to linear, the input clamped to the range first. */
    public final RangeMappedFunction transferFunction = new RangeMappedFunction(this, 1);

    public RgbColorSpace(String name, int id) {
        super(name, id, new float[] {0f, 0f, 0f}, new float[] {1f, 1f, 1f});
    }

    @Override
    public float[] toXyz(float[] v) {
        return multiply(TO_XYZ, new double[] {
            inverseTransfer.map(v[0]), inverseTransfer.map(v[1]), inverseTransfer.map(v[2])});
    }

    @Override
    public float[] fromXyz(float[] xyz) {
        float[] linear = multiply(FROM_XYZ, new double[] {xyz[0], xyz[1], xyz[2]});
        return new float[] {
            (float) forwardTransfer.map(linear[0]), (float) forwardTransfer.map(linear[1]), (float) forwardTransfer.map(linear[2])};
    }
}
