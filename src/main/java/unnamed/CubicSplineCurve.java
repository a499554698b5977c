/*
 * Evaluates a piecewise cubic Hermite curve with a value vector and a tangent vector stored at
 * each knot. Each lookup clamps to the end knots, scans segments in order for the one holding x,
 * maps x to t in [0,1] over that segment, and passes the segment's end values and tangents to
 * hermiteValue or hermiteDerivative. Knots must ascend. Values and tangents are indexed
 * [knot][dimension], and the scalar methods read only dimension 0.
 */
package unnamed;

public final class CubicSplineCurve extends InterpolationCurve {
    /**
     * Ascending x positions; segment i spans knots[i] to knots[i+1], so n knots give n-1 segments.
     */
    public double[] knots;
    public double[][] values;
    /**
     * Tangents are slopes per unit of x; the Hermite functions multiply them by the segment width
     * to convert them to the normalised t scale.
     */
    public double[][] tangents;

    /**
     * Returns the slope with respect to normalised t, not x, so callers divide by width; at t=0 it
     * reduces to width*m0 and at t=1 to width*m1.
     */
    public static double hermiteDerivative(double width, double t, double v0, double v1, double m0, double m1) {
        double t2 = t * t;
        double t6 = t * 6.0;
        double width3 = 3.0 * width;
        return width * m0 + (width3 * m0 * t2 + (width3 * m1 * t2 + (6.0 * t2 * v0 + (t6 * v1 + -6.0 * t2 * v1) - t6 * v0))
                - 2.0 * width * m1 * t - 4.0 * width * m0 * t);
    }

    /**
     * Expanded form of v0(2t^3-3t^2+1) + v1(3t^2-2t^3) + w*m0(t^3-2t^2+t) + w*m1(t^3-t^2) with w =
     * width, so t=0 yields v0 and t=1 yields v1.
     */
    public static double hermiteValue(double width, double t, double v0, double v1, double m0, double m1) {
        double t2 = t * t;
        double t3 = t2 * t;
        double threeT2 = 3.0 * t2;
        double widthM1 = width * m1;
        double widthM0 = width * m0;
        return widthM0 * t + (t3 * widthM0 + (widthM1 * t3 + (t3 * 2.0 * v0 + (threeT2 * v1 + -2.0 * t3 * v1) - threeT2 * v0 + v0))
                - widthM1 * t2 - width * 2.0 * m0 * t2);
    }

    @Override
    public final double interpolate(double x) {
        int last = this.knots.length - 1;
        if (x <= this.knots[0]) {
            return this.values[0][0];
        }
        if (x >= this.knots[last]) {
            return this.values[last][0];
        }
        // Linear scan: with knots {0,2,4} and x=3, segment 0 fails x<2, and segment 1 gives width
        // 2 and t=0.5.
        for (int seg = 0; seg < last; seg++) {
            double start = this.knots[seg];
            if (x == start) {
                return this.values[seg][0];
            }
            int next = seg + 1;
            double end = this.knots[next];
            if (x < end) {
                double width = end - start;
                return hermiteValue(width, (x - start) / width, this.values[seg][0], this.values[next][0], this.tangents[seg][0], this.tangents[next][0]);
            }
        }
        // Reached only when no segment matches, for example for a NaN x or for knots that do not
        // ascend.
        return 0.0d;
    }

    @Override
    public final void interpolateInto(double x, double[] _vals) {
        int length = this.knots.length;
        int dims = this.values[0].length;
        if (x <= this.knots[0]) {
            for (int k = 0; k < dims; k++) {
                _vals[k] = this.values[0][k];
            }
            return;
        }
        int last = length - 1;
        if (x >= this.knots[last]) {
            for (int k = 0; k < dims; k++) {
                _vals[k] = this.values[last][k];
            }
            return;
        }
        for (int seg = 0; seg < last; seg++) {
            double start = this.knots[seg];
            if (x == start) {
                for (int k = 0; k < dims; k++) {
                    _vals[k] = this.values[seg][k];
                }
            }
            int next = seg + 1;
            double end = this.knots[next];
            if (x < end) {
                double width = end - start;
                double t = (x - start) / width;
                for (int k = 0; k < dims; k++) {
                    _vals[k] = hermiteValue(width, t, this.values[seg][k], this.values[next][k], this.tangents[seg][k], this.tangents[next][k]);
                }
                return;
            }
        }
    }

    @Override
    public final void interpolateFloatsInto(double x, float[] _vals) {
        int length = this.knots.length;
        int dims = this.values[0].length;
        if (x <= this.knots[0]) {
            for (int k = 0; k < dims; k++) {
                _vals[k] = (float) this.values[0][k];
            }
            return;
        }
        int last = length - 1;
        if (x >= this.knots[last]) {
            for (int k = 0; k < dims; k++) {
                _vals[k] = (float) this.values[last][k];
            }
            return;
        }
        for (int seg = 0; seg < last; seg++) {
            double start = this.knots[seg];
            if (x == start) {
                for (int k = 0; k < dims; k++) {
                    _vals[k] = (float) this.values[seg][k];
                }
            }
            int next = seg + 1;
            double end = this.knots[next];
            if (x < end) {
                double width = end - start;
                double t = (x - start) / width;
                for (int k = 0; k < dims; k++) {
                    _vals[k] = (float) hermiteValue(width, t, this.values[seg][k], this.values[next][k], this.tangents[seg][k], this.tangents[next][k]);
                }
                return;
            }
        }
    }

    @Override
    public final double derivative(double t) {
        int length = this.knots.length;
        double first = this.knots[0];
        if (t < first) {
            t = first;
        } else if (t >= this.knots[length - 1]) {
            t = this.knots[length - 1];
        }
        for (int seg = 0; seg < length - 1; seg++) {
            double end = this.knots[seg + 1];
            // The <= sends a t on an inner knot to the left segment at t=1: with knots {0,2,4} and
            // t=2, width is 2 and the result is 2*tangents[1][0]/2 = tangents[1][0].
            if (t <= end) {
                double start = this.knots[seg];
                double width = end - start;
                // Dividing by width turns the slope per unit t into a slope per unit x.
                return hermiteDerivative(width, (t - start) / width, this.values[seg][0], this.values[seg + 1][0], this.tangents[seg][0], this.tangents[seg + 1][0]) / width;
            }
        }
        return 0.0d;
    }

    @Override
    public final void derivativeInto(double x, double[] _vals) {
        int length = this.knots.length;
        int dims = this.values[0].length;
        double first = this.knots[0];
        if (x <= first) {
            x = first;
        } else if (x >= this.knots[length - 1]) {
            x = this.knots[length - 1];
        }
        for (int seg = 0; seg < length - 1; seg++) {
            int next = seg + 1;
            double end = this.knots[next];
            if (x <= end) {
                double start = this.knots[seg];
                double width = end - start;
                double t = (x - start) / width;
                for (int k = 0; k < dims; k++) {
                    _vals[k] = hermiteDerivative(width, t, this.values[seg][k], this.values[next][k], this.tangents[seg][k], this.tangents[next][k]) / width;
                }
                return;
            }
        }
    }

    @Override
    public final double[] getKnots() {
        return this.knots;
    }
}
