// Stand-in for the bundled motion library's CurveFit under the name InterpolationCurve: the curve base (hz) with
// its members under their full names.
package unnamed;

public abstract class InterpolationCurve extends hz {
    public abstract double interpolate(double t);

    public abstract void interpolateInto(double t, double[] out);

    public abstract void interpolateFloatsInto(double t, float[] out);

    public abstract double derivative(double t);

    public abstract void derivativeInto(double t, double[] out);

    public abstract double[] getKnots();

    @Override
    public double c(double t) {
        return interpolate(t);
    }

    @Override
    public void d(double t, double[] out) {
        interpolateInto(t, out);
    }

    @Override
    public void e(double t, float[] out) {
        interpolateFloatsInto(t, out);
    }

    @Override
    public double f(double t) {
        return derivative(t);
    }

    @Override
    public void g(double t, double[] out) {
        derivativeInto(t, out);
    }

    @Override
    public double[] h() {
        return getKnots();
    }
}
