// Stand-in for media3's HlsMediaChunk (SampleChunk; media3 is not served): one loaded chunk of media, its uid, format,
// track selection reason and data, start time, whether its load finished and, per sample queue, the index of its
// first sample (getEndTime).
package unnamed;

public class SampleChunk {
    public final int uid;
    public final TrackFormat format;
    public final int reason;
    public final Object data;
    public final long startTimeUs;
    public boolean loadFinished;
    public int[] firstSampleIndices = new int[0];

    public SampleChunk(int uid, TrackFormat format, int reason, Object data, long startTimeUs) {
        this.uid = uid;
        this.format = format;
        this.reason = reason;
        this.data = data;
        this.startTimeUs = startTimeUs;
    }

    public boolean isLoadFinished() {
        return loadFinished;
    }

    public int getEndTime(int sampleQueueIndex) {
        return firstSampleIndices[sampleQueueIndex];
    }
}
