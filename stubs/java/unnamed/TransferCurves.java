// Stand-in for the bundled colour code's BT.2020 constants and HDR transfer curves: HLG (ARIB STD-B67) and
// PQ (SMPTE ST 2084), normalised so that 1.0 is reference white, signs kept for extended values.
package unnamed;

public final class TransferCurves {
    public static final float[] PRIMARIES = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};
    // a, b, c of the HLG curve
    public static final double[] HLG_PARAMETERS = {0.17883277, 0.28466892, 0.55991073};
    // m1, m2, c1, c2, c3 of the PQ curve
    public static final double[] PQ_PARAMETERS = {0.1593017578125, 78.84375, 0.8359375, 18.8515625, 18.6875};

    private TransferCurves() {
    }

    public static double hlgEncode(double[] p, double x) {
        double l = Math.abs(x);
        double e = l <= 1.0 / 12.0 ? Math.sqrt(3.0 * l) : p[0] * Math.log(12.0 * l - p[1]) + p[2];
        return Math.copySign(e, x);
    }

    public static double hlgDecode(double[] p, double x) {
        double e = Math.abs(x);
        double l = e <= 0.5 ? e * e / 3.0 : (Math.exp((e - p[2]) / p[0]) + p[1]) / 12.0;
        return Math.copySign(l, x);
    }

    public static double pqEncode(double[] p, double x) {
        double ym = Math.pow(Math.abs(x), p[0]);
        return Math.copySign(Math.pow((p[2] + p[3] * ym) / (1.0 + p[4] * ym), p[1]), x);
    }

    public static double pqDecode(double[] p, double x) {
        double em = Math.pow(Math.abs(x), 1.0 / p[1]);
        double y = Math.pow(Math.max(em - p[2], 0.0) / (p[3] - p[4] * em), 1.0 / p[0]);
        return Math.copySign(y, x);
    }
}
