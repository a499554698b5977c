// Stand-in for media3's PlaybackInfo under the name PlaybackState (media3 is not served): the timeline, the period
// playing and where playback (re)started in it.
package unnamed;

public final class PlaybackState {
    public final MediaTimeline timeline;
    public final PeriodKey periodId;
    public final long startPositionUs;
    public final long discontinuityStartUs;

    public PlaybackState(MediaTimeline timeline, PeriodKey periodId, long startPositionUs, long discontinuityStartUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.startPositionUs = startPositionUs;
        this.discontinuityStartUs = discontinuityStartUs;
    }
}
