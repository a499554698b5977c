// Stand-in for media3's Timeline.Period under the name PeriodInfo (media3 is not served): one period's ids, the
// window it belongs to, its duration and where it starts in that window.
package unnamed;

public final class PeriodInfo {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public Object adPlaybackState;
    public boolean isPlaceholder;

    public PeriodInfo set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            Object adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
