// Stand-in for media3's Timeline.Window under the name WindowInfo (media3 is not served): one window's uid, media,
// times, flags and the range of periods it spans.
package unnamed;

public final class WindowInfo {
    /** The uid of the only window of a single-window timeline. */
    public static final Object DEFAULT_UID = new Object();
    /** A window holding this uid is the placeholder of a single-window timeline. */
    public static final Object PLACEHOLDER_UID = DEFAULT_UID;

    public Object uid = DEFAULT_UID;
    public Object mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public Object liveConfiguration;
    public boolean isPlaceholder;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;

    /** Sets a window of one period (index 0) with the default uid; it is no longer a placeholder. */
    public WindowInfo set(Object mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, Object liveConfiguration,
            long defaultPositionUs, long durationUs, long positionInFirstPeriodUs) {
        this.uid = DEFAULT_UID;
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = 0;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isPlaceholder = false;
        return this;
    }
}
