// Stand-in for media3's ExoPlayerImplInternal.PlaybackInfoUpdate under the name PlaybackInfoUpdate (media3 is not
// served): a new playback info from the playback thread, how many operations it acknowledges, and its discontinuity.
package unnamed;

public final class PlaybackInfoUpdate {
    public Object playbackInfo;
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;

    public PlaybackInfoUpdate(Object playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
