// Stand-in for a bundled media audio timeline under the name SampleTimeline: its sample rate and how many frames it has.
package unnamed;

public class SampleTimeline {
    public final long sampleRate;
    public final long frameCount;

    public SampleTimeline(long sampleRate, long frameCount) {
        this.sampleRate = sampleRate;
        this.frameCount = frameCount;
    }
}
