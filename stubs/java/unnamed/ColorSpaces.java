// Stand-in for the bundled Compose UI copy's ColorSpaces: the spaces by id (sRGB 0, CIE L*a*b* 15, Oklab 17), the
// L*a*b* space's conversion to and from XYZ relative to the D50 white.
package unnamed;

public class ColorSpaces {
    /** The D50 reference white (x, y). */
    public static float[] REFERENCE = {0.34570f, 0.35850f};
    /** sRGB, id 0: the space of every colour that is packed as 8-bit ARGB. */
    public static final RgbColorSpace Srgb = new RgbColorSpace("sRGB IEC61966-2.1", 0);
    public static ColorSpaceInfo UNSPECIFIED_SPACE = Srgb;
    /** CIE L*a*b* on the D50 white: L* 0..100, a* and b* -128..128. */
    public static final ColorSpace Lab = new ColorSpace("Generic L*a*b*", 15,
            new float[] {0f, -128f, -128f}, new float[] {100f, 128f, 128f}) {
        private final float[] white = {REFERENCE[0] / REFERENCE[1], 1f, (1f - REFERENCE[0] - REFERENCE[1]) / REFERENCE[1]};

        @Override
        public float[] toXyz(float[] v) {
            double fy = (v[0] + 16.0) / 116.0;
            return new float[] {
                (float) (inverse(fy + v[1] / 500.0) * white[0]), (float) (inverse(fy) * white[1]),
                (float) (inverse(fy - v[2] / 200.0) * white[2])};
        }

        @Override
        public float[] fromXyz(float[] xyz) {
            double fx = forward(xyz[0] / white[0]);
            double fy = forward(xyz[1] / white[1]);
            double fz = forward(xyz[2] / white[2]);
            return new float[] {(float) (116.0 * fy - 16.0), (float) (500.0 * (fx - fy)), (float) (200.0 * (fy - fz))};
        }

        private double forward(double t) {
            return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
        }

        private double inverse(double f) {
            return f > 6.0 / 29.0 ? f * f * f : (116.0 * f - 16.0) * 27.0 / 24389.0;
        }
    };
    /** Oklab, the space colours are interpolated in. */
    public static final InterpolationColorSpace Oklab = new InterpolationColorSpace("Oklab", 17);
    /** The colour spaces by the id in a packed colour's low six bits. */
    public static ColorSpaceInfo[] BY_ID = new ColorSpaceInfo[64];

    static {
        BY_ID[Srgb.id] = Srgb;
        BY_ID[Lab.id] = Lab;
        BY_ID[Oklab.id] = Oklab;
    }
    public static ColorSpace2 base;
    public static ColorSpace2 alternate;

    public ColorSpaces() {
    }
}
