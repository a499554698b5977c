// Stand-in for ConstraintLayout's CurveFit under the bundled name CurveFitter (ViewAnimator's offset and scale fit):
// hands on to a served androidx.constraintlayout.core CurveFit.
package unnamed;

public class CurveFitter {
    public final androidx.constraintlayout.core.motion.utils.CurveFit real;

    public CurveFitter(androidx.constraintlayout.core.motion.utils.CurveFit real) {
        this.real = real;
    }

    /** The fitted values at t, into v. */
    public void getPosition(double t, double[] v) {
        real.getPos(t, v);
    }

    /** The fitted slopes at t, into v. */
    public void getSlope(double t, double[] v) {
        real.getSlope(t, v);
    }
}
