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
}
