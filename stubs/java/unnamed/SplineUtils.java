// Stand-in for the bundled motion library's CurveFit factory (SplineUtils): builds a curve through the given points.
// One point gives a constant curve; more give a monotone cubic Hermite curve (any curve type).
package unnamed;

public final class SplineUtils {
    private SplineUtils() {
    }

    public static hz build(int curveType, double[] times, double[][] points) {
        if (times.length == 1) {
            ConstantCurve constant = new ConstantCurve();
            constant.time = times[0];
            constant.values = points[0];
            return constant;
        }
        int n = times.length;
        int dims = points[0].length;
        double[][] slopes = new double[n - 1][dims];
        double[][] tangents = new double[n][dims];
        for (int j = 0; j < dims; j++) {
            for (int i = 0; i < n - 1; i++) {
                slopes[i][j] = (points[i + 1][j] - points[i][j]) / (times[i + 1] - times[i]);
                tangents[i][j] = i == 0 ? slopes[i][j] : (slopes[i - 1][j] + slopes[i][j]) * 0.5;
            }
            tangents[n - 1][j] = slopes[n - 2][j];
        }
        // Scale tangents down where they would overshoot, so each segment stays monotone.
        for (int i = 0; i < n - 1; i++) {
            for (int j = 0; j < dims; j++) {
                if (slopes[i][j] == 0.0) {
                    tangents[i][j] = 0.0;
                    tangents[i + 1][j] = 0.0;
                } else {
                    double a = tangents[i][j] / slopes[i][j];
                    double b = tangents[i + 1][j] / slopes[i][j];
                    double h = Math.hypot(a, b);
                    if (h > 3.0) {
                        double scale = 3.0 / h;
                        tangents[i][j] = scale * a * slopes[i][j];
                        tangents[i + 1][j] = scale * b * slopes[i][j];
                    }
                }
            }
        }
        CubicSplineCurve spline = new CubicSplineCurve();
        spline.knots = times;
        spline.values = points;
        spline.tangents = tangents;
        return spline;
    }
}
