// Stand-in for WebRTC's VideoFrame as the bundled camera sessions pass it (bundled name SampleExtras): a buffer, its
// rotation in degrees and its capture time in nanoseconds.
package unnamed;

public class SampleExtras {
    public final Object buffer;
    public final int rotation;
    public final long timestampNs;

    public SampleExtras(Object buffer, int rotation, long timestampNs) {
        this.buffer = buffer;
        this.rotation = rotation;
        this.timestampNs = timestampNs;
    }
}
