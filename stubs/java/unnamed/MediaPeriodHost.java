// Stand-in for media3's HlsMediaPeriod under the name MediaPeriodHost (the first commit's MultiRoleHolder calls it
// TrackSampleHost, a name its sample stream uses for the stream wrapper): its stream wrappers, the track groups they
// offer once all are prepared, and the callback told of both.
package unnamed;

public class MediaPeriodHost implements SequenceSource {
    public final Callback callback;
    public SampleStreamWrapper[] sampleStreamWrappers;
    public int pendingPrepareCount;
    public TrackGroupList trackGroups;

    public MediaPeriodHost(Callback callback, SampleStreamWrapper[] sampleStreamWrappers) {
        this.callback = callback;
        this.sampleStreamWrappers = sampleStreamWrappers;
        this.pendingPrepareCount = sampleStreamWrappers.length;
    }

    public interface Callback extends SequenceListener {
        void onPrepared(MediaPeriodHost period);
    }
}
