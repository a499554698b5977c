// Stand-in for the bundled media library's HLS playlist segment base (ItemWithTags extends it): the segment's url,
// its initialization segment, timing, DRM data, encryption key and byte range, as given.
package unnamed;

public class b33 implements Comparable<Long> {
    public final String url;
    public final ItemWithTags initializationSegment;
    public final long durationUs;
    public final int relativeDiscontinuitySequence;
    public final long relativeStartTimeUs;
    public final n72 drmInitData;
    public final String fullSegmentEncryptionKeyUri;
    public final String encryptionIV;
    public final long byteRangeOffset;
    public final long byteRangeLength;
    public final boolean hasGapTag;

    public b33(String url, ItemWithTags initializationSegment, long durationUs, int relativeDiscontinuitySequence,
            long relativeStartTimeUs, n72 drmInitData, String fullSegmentEncryptionKeyUri, String encryptionIV,
            long byteRangeOffset, long byteRangeLength, boolean hasGapTag) {
        this.url = url;
        this.initializationSegment = initializationSegment;
        this.durationUs = durationUs;
        this.relativeDiscontinuitySequence = relativeDiscontinuitySequence;
        this.relativeStartTimeUs = relativeStartTimeUs;
        this.drmInitData = drmInitData;
        this.fullSegmentEncryptionKeyUri = fullSegmentEncryptionKeyUri;
        this.encryptionIV = encryptionIV;
        this.byteRangeOffset = byteRangeOffset;
        this.byteRangeLength = byteRangeLength;
        this.hasGapTag = hasGapTag;
    }

    /** Orders a segment against a playback position: the segment that starts later is greater. */
    @Override
    public int compareTo(Long relativeStartTimeUs) {
        return Long.compare(this.relativeStartTimeUs, relativeStartTimeUs);
    }
}
