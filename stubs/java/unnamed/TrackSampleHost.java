// Stand-in for media3's HlsSampleStreamWrapper as its sample streams read it (TrackSampleHost; media3 is not served):
// the track groups, which sample queue serves each and which are claimed, the pending chunks and formats, the event
// handler. No media is loaded here: it is prepared when built, and its queues stay empty.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class TrackSampleHost {
    public TrackGroupList trackGroups;
    public int[] trackGroupToSampleQueue;
    public final Set unboundTrackGroups = new HashSet();
    public SampleQueue[] sampleQueues = new SampleQueue[0];
    public boolean[] sampleQueueClaimed = new boolean[0];
    public final ArrayList pendingChunks = new ArrayList();
    public boolean loadingFinished;
    public TrackFormat downstreamFormat;
    public TrackFormat upstreamFormat;
    public ExecutorHandler eventHandler;
    public int periodIndex;
    public int primaryQueueIndex = -1;
    public long pendingResetPositionUs = -9223372036854775807L;

    /** Maps each track group to no sample queue until queues are built. */
    public void maybeInitialize() {
        if (trackGroupToSampleQueue == null && trackGroups != null) {
            trackGroupToSampleQueue = new int[trackGroups.length];
            java.util.Arrays.fill(trackGroupToSampleQueue, -1);
        }
    }

    public void checkPrepared() {
        if (trackGroups == null) {
            throw new IllegalStateException();
        }
    }

    public boolean isPendingReset() {
        return pendingResetPositionUs != -9223372036854775807L;
    }
}
