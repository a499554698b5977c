// Stand-in for the bundled constraint-layout motion library's oscillator (ViewAnimator reads it as its state's
// oscillator; the first commit's name there, WebViewClientListener, is the sync clock): a sine wave whose period
// varies linearly between the given positions in [0, 1].
package unnamed;

public class WaveOscillator {
    /** Times in [0, 1], ascending. */
    public double[] positions = {0.0, 1.0};
    /** Waves per unit time at each position. */
    public float[] periods = {1.0f, 1.0f};

    /** The number of waves completed by time t: the area under the period curve from 0 to t. */
    public double getPhase(double t) {
        double phase = 0.0;
        for (int i = 1; i < positions.length; i++) {
            double start = positions[i - 1];
            if (t <= start) {
                break;
            }
            double end = Math.min(t, positions[i]);
            double slope = (periods[i] - periods[i - 1]) / (positions[i] - start);
            double periodAtEnd = periods[i - 1] + slope * (end - start);
            phase += (periods[i - 1] + periodAtEnd) / 2.0 * (end - start);
        }
        return phase;
    }

    public double getValue(double t) {
        return Math.sin(getPhase(t) * 2.0 * Math.PI);
    }
}
