// Stand-in for the bundled Compose UI copy's Oklab space, in which colours are interpolated: Oklab from linear sRGB
// through the LMS cone response (Ottosson's matrices), linear sRGB from XYZ (D50) through RgbColorSpace's matrix.
package unnamed;

public class InterpolationColorSpace extends ColorSpace {
    private static final double[] RGB_TO_LMS = {
        0.4122214708, 0.5363325363, 0.0514459929,
        0.2119034982, 0.6806995451, 0.1073969566,
        0.0883024619, 0.2817188376, 0.6299787005};
    private static final double[] LMS_TO_LAB = {
        0.2104542553, 0.7936177850, -0.0040720468,
        1.9779984951, -2.4285922050, 0.4505937099,
        0.0259040371, 0.7827717662, -0.8086757660};
    private static final double[] LAB_TO_LMS = {
        1.0, 0.3963377774, 0.2158037573,
        1.0, -0.1055613458, -0.0638541728,
        1.0, -0.0894841775, -1.2914855480};
    private static final double[] LMS_TO_RGB = {
        4.0767416621, -3.3077115913, 0.2309699292,
        -1.2684380046, 2.6097574011, -0.3413193965,
        -0.0041960863, -0.7034186147, 1.7076147010};

    public InterpolationColorSpace(String name, int id) {
        super(name, id, new float[] {0f, -0.5f, -0.5f}, new float[] {1f, 0.5f, 0.5f});
    }

    /**
     * These return a new array and leave the argument unchanged, unlike Compose's ColorSpace,
     * whose toXyz and fromXyz write the result back into the passed array and return it.
     */
    @Override
    public float[] toXyz(float[] v) {
        float[] lms = multiply(LAB_TO_LMS, new double[] {v[0], v[1], v[2]});
        float[] rgb = multiply(LMS_TO_RGB, new double[] {
            (double) lms[0] * lms[0] * lms[0], (double) lms[1] * lms[1] * lms[1], (double) lms[2] * lms[2] * lms[2]});
        return multiply(RgbColorSpace.TO_XYZ, new double[] {rgb[0], rgb[1], rgb[2]});
    }

    @Override
    public float[] fromXyz(float[] xyz) {
        float[] rgb = multiply(RgbColorSpace.FROM_XYZ, new double[] {xyz[0], xyz[1], xyz[2]});
        float[] lms = multiply(RGB_TO_LMS, new double[] {rgb[0], rgb[1], rgb[2]});
        return multiply(LMS_TO_LAB, new double[] {Math.cbrt(lms[0]), Math.cbrt(lms[1]), Math.cbrt(lms[2])});
    }
}
