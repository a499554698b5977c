// Stand-in for the bundled media library's Timeline.Window under the name WindowInfo: one window of a timeline, its
// uid, media entry, times and the range of periods it spans.
package unnamed;

public final class WindowInfo implements Window {
    /** The uid of a timeline's only window while it is a placeholder (DEFAULT_UID is the same object). */
    public static final Object PLACEHOLDER_UID = new Object();
    public static final Object DEFAULT_UID = PLACEHOLDER_UID;

    public Object uid = DEFAULT_UID;
    public Object mediaEntry;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public Object liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public long positionInFirstPeriodUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public boolean isPlaceholder;

    /** Sets a window of one period (index 0) under DEFAULT_UID, as the single-window timelines fill it. */
    public WindowInfo set(Object mediaEntry, Object manifest, long presentationStartTimeMs, long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, Object liveConfiguration,
            long defaultPositionUs, long durationUs, long positionInFirstPeriodUs) {
        this.uid = DEFAULT_UID;
        this.mediaEntry = mediaEntry;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = 0;
        this.isPlaceholder = false;
        return this;
    }
}
