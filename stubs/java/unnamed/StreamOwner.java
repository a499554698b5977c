// Stand-in for media3's ProgressiveMediaPeriod as its sample streams (TrackStream) read it (media3 is not served):
// the sample queues, the loader (allocator: a p65 whose X is the fatal error and B the current vw3 task), the retry
// policy (indexer) for the data type (position), and the deferred-retry state that suppresses reads.
package unnamed;

public class StreamOwner {
    /** LoadErrorHandlingPolicy.getMinimumLoadableRetryCount: Integer.MIN_VALUE for the task's default. */
    public interface RetryPolicy {
        int getIndex(int dataType);
    }

    public yx5[] sampleQueues = new yx5[0];
    public boolean loadingFinished;
    public p65 allocator = new p65();
    public RetryPolicy indexer = dataType -> Integer.MIN_VALUE;
    public int position;
    public boolean pendingDeferredRetry;
    public boolean[] trackFormatNotified = new boolean[0];

    /** Reads are suppressed while a deferred retry waits. */
    public boolean isDisabled() {
        return pendingDeferredRetry;
    }

    /** Notes that the track's format has gone downstream (once per track). */
    public void prepareTrack(int track) {
        if (trackFormatNotified.length <= track) {
            trackFormatNotified = java.util.Arrays.copyOf(trackFormatNotified, sampleQueues.length);
        }
        trackFormatNotified[track] = true;
    }

    /** A track found nothing to read: a waiting deferred retry starts over from the beginning. */
    public void finishTrack(int track) {
        if (!pendingDeferredRetry || sampleQueues[track].t(false)) {
            return;
        }
        pendingDeferredRetry = false;
        loadingFinished = false;
        for (yx5 queue : sampleQueues) {
            queue.resetQueue(false);
        }
    }
}
