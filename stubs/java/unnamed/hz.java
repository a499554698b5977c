// Stand-in for the bundled motion library's CurveFit under the short name hz: a curve through values over time.
// c is the value at t, d/e write all values at t, f/g the slope, h the knot times.
package unnamed;

public abstract class hz {
    public abstract double c(double t);

    public abstract void d(double t, double[] out);

    public abstract void e(double t, float[] out);

    public abstract double f(double t);

    public abstract void g(double t, double[] out);

    public abstract double[] h();

    /** Writes all values at t into out (the float form e, as time-cycle sets call it). */
    public void evaluate(double t, float[] out) {
        e(t, out);
    }

    /** Compose UI's painterResource(id) under the bundled name hz.i: the resource id stands for its painter; nothing is drawn. */
    public static Object i(int id, int changed, Object composer) {
        return id;
    }
}
