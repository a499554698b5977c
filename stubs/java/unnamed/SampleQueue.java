// Stand-in for media3's SampleQueue (bundled name SampleQueue; media3 is not served): a player's sample buffer is not
// rebuilt here; it keeps what subclasses build on, the upstream format adjustment (none by default).
package unnamed;

public class SampleQueue {
    public final Allocator allocator;
    public final DrmSessionManager drmSessionManager;
    public final ExecutorHandler eventHandler;

    public SampleQueue(Allocator allocator, DrmSessionManager drmSessionManager, ExecutorHandler eventHandler) {
        this.allocator = allocator;
        this.drmSessionManager = drmSessionManager;
        this.eventHandler = eventHandler;
    }

    /** The format that samples from upstream are given; subclasses rewrite it. */
    public TrackFormat getAdjustedUpstreamFormat(TrackFormat format) {
        return format;
    }

    // The bundled names a sample stream reads it by. Nothing is buffered: the queue is empty.
    /** The DRM session of the current sample, none here. */
    public kp5 h;

    /** How many samples a skip to timeUs would pass. */
    public int r(long timeUs, boolean allowEndOfQueue) {
        return 0;
    }

    /** The read index. */
    public int p() {
        return 0;
    }

    /** Skips count samples (there are none). */
    public void C(int count) {
    }

    /** The source id of the next sample to read. */
    public long w() {
        return 0L;
    }

    /** Reads the next sample or format: at the end of loading, end of stream (-4 with flag 4), else nothing (-3). */
    public int x(ConfigHolder2 formatHolder, nu1 buffer, int flags, boolean loadingFinished) {
        if (loadingFinished) {
            buffer.b(4);
            return -4;
        }
        return -3;
    }

    /** Whether a sample can be read: only the end of stream once loading finished. */
    public boolean t(boolean loadingFinished) {
        return loadingFinished;
    }
}
