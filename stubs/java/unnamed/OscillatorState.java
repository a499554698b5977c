// Stand-in for the bundled constraint-layout motion library's cycle oscillator state (KeyCycleOscillator's
// CycleOscillator) under the name OscillatorState: the wave, the fitted offset and scale curves (or their first
// values), and the caches ViewAnimator fills.
package unnamed;

public class OscillatorState {
    public WaveOscillator oscillator = new WaveOscillator();
    public CurveFitter curveFit;
    public double[] offsets = {0.0};
    public double[] scales = {1.0};
    public double[] valueCache = new double[2];
    public double[] slopeCache = new double[2];
}
