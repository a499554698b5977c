// Stand-in for media3's ExoPlayerImpl as its playback-info updates reach it, under the name PlayerCore (media3 is
// not served; no media plays): the current playback info, the operations still unacknowledged, a pending
// discontinuity, the masking window used while the timeline is empty, and the playlist items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlayerCore {
    public PlaybackState playbackInfo;
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int maskingWindowIndex = -1;
    public long maskingWindowPositionMs;
    public final List<Object> mediaSourceHolders = new ArrayList<>();
    public final PeriodInfo period = new PeriodInfo();
    public int lastPlayWhenReadyChangeReason;
    public long lastPositionUs = -9223372036854775807L;

    public PlayerCore(PlaybackState playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    /** The window playing: the masking window while the timeline is empty, else the playing period's window. */
    public int currentWindowIndex() {
        if (playbackInfo.timeline.isEmpty()) {
            return maskingWindowIndex;
        }
        return playbackInfo.timeline.getPeriodByUid(playbackInfo.periodId.periodUid, period).windowIndex;
    }

    /** Takes the new playback info; a position discontinuity moves playback to positionUs. */
    public void updatePlaybackInfo(PlaybackState newInfo, int playWhenReadyChangeReason, boolean positionDiscontinuity,
            int discontinuityReason, long positionUs, int windowIndex, boolean repeatCurrentMediaItem) {
        this.playbackInfo = newInfo;
        this.lastPlayWhenReadyChangeReason = playWhenReadyChangeReason;
        if (positionDiscontinuity) {
            this.lastPositionUs = positionUs;
        }
    }
}
