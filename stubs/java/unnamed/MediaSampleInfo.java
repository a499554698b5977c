// Stand-in for media3's MediaLoadData (MediaSampleInfo; media3 is not served): what a load or a format change is
// about: data and track type, the track's format and selection, and its media times in ms (UNSET when unknown).
package unnamed;

public final class MediaSampleInfo {
    public final int dataType;
    public final int trackType;
    public final TrackFormat trackFormat;
    public final int trackSelectionReason;
    public final Object trackSelectionData;
    public final long startTime;
    public final long endTime;

    public MediaSampleInfo(int dataType, int trackType, TrackFormat trackFormat, int trackSelectionReason,
            Object trackSelectionData, long startTime, long endTime) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
