// Stand-in for the bundled constraint-layout motion library's curve fit (CurveFit) under the name CurveFitter: the
// values and slopes of fitted curves at a time.
package unnamed;

public abstract class CurveFitter {
    public abstract void getPosition(double t, double[] v);

    public abstract void getSlope(double t, double[] v);
}
