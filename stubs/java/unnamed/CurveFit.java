// Stands in for ConstraintLayout's CurveFit under the bundled name CurveFit: hands on to the served
// androidx.constraintlayout.core CurveFit (spline, linear or constant fit of values over positions).
package unnamed;

public final class CurveFit {
    private CurveFit() {
    }

    public static androidx.constraintlayout.core.motion.utils.CurveFit get(int type, double[] time, double[][] values) {
        return androidx.constraintlayout.core.motion.utils.CurveFit.get(type, time, values);
    }
}
