/*
 * Immutable snapshot of player state: timeline, current and loading period, positions,
 * play-when-ready flags, error, tracks and parameters. Each with method builds a new snapshot that
 * differs in the given fields and leaves this one untouched. Four position and buffer fields are
 * volatile and not final, so they can be written after construction and read from other threads.
 * getCurrentPositionUs projects the position forward from its time stamp while playing.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class PlaybackInfo {

    /**
     * Wraps a fresh Object that no other code holds.
     */
    public static final PeriodId EMPTY_PERIOD_ID = new PeriodId(new Object());

    public final mz6 timeline;
    public final PeriodId periodId;
    public final long requestedPositionUs;
    public final long contentPositionUs;
    public final int playbackState;
    public final gg2 playbackError;
    public final boolean isLoading;
    public final TrackInfo trackGroups;
    public final TrackSelectorResult trackSelectorResult;
    public final List staticMetadata;
    public final PeriodId loadingPeriodId;
    public final boolean playWhenReady;
    public final int playWhenReadyChangeReason;
    public final int playbackSuppressionReason;
    public final PlayerVolume playbackParameters;
    /**
     * Not final, so these can change after construction; volatile makes each write visible to
     * readers on other threads.
     */
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;
    public volatile long positionUs;
    public volatile long positionUpdateTimeMs;
    public final boolean sleepingForOffload;

    public PlaybackInfo(mz6 timeline, PeriodId periodId, long requestedPositionUs, long contentPositionUs, int playbackState, gg2 playbackError, boolean isLoading, TrackInfo trackGroups, TrackSelectorResult trackSelectorResult, List staticMetadata, PeriodId loadingPeriodId, boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason, PlayerVolume playbackParameters, long bufferedPositionUs, long totalBufferedDurationUs, long positionUs, long positionUpdateTimeMs, boolean sleepingForOffload) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.contentPositionUs = contentPositionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackGroups = trackGroups;
        this.trackSelectorResult = trackSelectorResult;
        this.staticMetadata = staticMetadata;
        this.loadingPeriodId = loadingPeriodId;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playbackSuppressionReason = playbackSuppressionReason;
        this.playbackParameters = playbackParameters;
        this.bufferedPositionUs = bufferedPositionUs;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUs = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
        this.sleepingForOffload = sleepingForOffload;
    }

    /**
     * Starts from the empty timeline, empty tracks and metadata, the shared empty period id for
     * both the current and loading period, default parameters, no error, and zero for all
     * positions except requestedPositionUs; only the track selector result comes from the caller.
     */
    public static PlaybackInfo createInitial(TrackSelectorResult trackSelectorResult) {
        EmptyTimeline timeline = mz6.a;
        TrackInfo trackGroups = TrackInfo.EMPTY;
        qo5 staticMetadata = qo5.Y;
        PeriodId loadingPeriodId = EMPTY_PERIOD_ID;
        PlayerVolume playbackParameters = PlayerVolume.DEFAULT;
        return new PlaybackInfo(timeline, loadingPeriodId, -9223372036854775807L, 0L, 1, null, false, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, false, 1, 0, playbackParameters, 0L, 0L, 0L, 0L, false);
    }

    /**
     * Freezes the projected position into positionUs and restamps the update time, so later
     * projections start from now rather than from the old stamp.
     */
    public final PlaybackInfo withPositionUpdated() {
        long positionNowUs = getCurrentPositionUs();
        return new PlaybackInfo(timeline, periodId, requestedPositionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionNowUs, SystemClock.elapsedRealtime(), sleepingForOffload);
    }

    /**
     * Single-field with methods pass every other field through unchanged, including
     * positionUpdateTimeMs, so the projection keeps its earlier stamp.
     */
    public final PlaybackInfo withIsLoading(boolean isLoading) {
        return new PlaybackInfo(timeline, periodId, requestedPositionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, sleepingForOffload);
    }

    public final PlaybackInfo withLoadingPeriodId(PeriodId loadingPeriodId) {
        return new PlaybackInfo(timeline, periodId, requestedPositionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, sleepingForOffload);
    }

    /**
     * discontinuityStartPositionUs fills the contentPositionUs slot. Period, positions, tracks and
     * metadata are replaced and the update time is restamped, while bufferedPositionUs and the
     * loading period carry over.
     */
    public final PlaybackInfo withNewPosition(PeriodId periodId, long positionUs, long requestedPositionUs, long discontinuityStartPositionUs, long totalBufferedDurationUs, TrackInfo trackGroups, TrackSelectorResult trackSelectorResult, List staticMetadata) {
        PlaybackInfo updatedInfo = new PlaybackInfo(timeline, periodId, requestedPositionUs, discontinuityStartPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, SystemClock.elapsedRealtime(), sleepingForOffload);
        return updatedInfo;
    }

    /**
     * Sets the flag and both reason codes together; the argument order differs from the field
     * order.
     */
    public final PlaybackInfo withPlayWhenReady(int playWhenReadyChangeReason, int playbackSuppressionReason, boolean playWhenReady) {
        return new PlaybackInfo(timeline, periodId, requestedPositionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, sleepingForOffload);
    }

    public final PlaybackInfo withPlaybackError(gg2 playbackError) {
        return new PlaybackInfo(timeline, periodId, requestedPositionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, sleepingForOffload);
    }

    public final PlaybackInfo withPlaybackParameters(PlayerVolume playbackParameters) {
        return new PlaybackInfo(timeline, periodId, requestedPositionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, sleepingForOffload);
    }

    public final PlaybackInfo withPlaybackState(int playbackState) {
        return new PlaybackInfo(timeline, periodId, requestedPositionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, sleepingForOffload);
    }

    public final PlaybackInfo withSleepingForOffload(boolean sleepingForOffload) {
        return new PlaybackInfo(timeline, periodId, requestedPositionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, sleepingForOffload);
    }

    public final PlaybackInfo withTimeline(mz6 timeline) {
        return new PlaybackInfo(timeline, periodId, requestedPositionUs, contentPositionUs, playbackState, playbackError, isLoading, trackGroups, trackSelectorResult, staticMetadata, loadingPeriodId, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackParameters, bufferedPositionUs, totalBufferedDurationUs, positionUs, positionUpdateTimeMs, sleepingForOffload);
    }

    /**
     * When not playing, the stored position is returned as is. While playing, the wall time
     * elapsed since the stamp is scaled by playback speed and added in milliseconds; for example,
     * 200 ms elapsed at speed 1.5 adds 300 ms to the stored position.
     */
    public final long getCurrentPositionUs() {
        if (!isPlaying()) {
            return positionUs;
        }
        long positionTimeMs;
        long currentPositionUs;
        // Re-read until both volatile fields come from the same update
        do {
            positionTimeMs = positionUpdateTimeMs;
            currentPositionUs = positionUs;
        } while (positionTimeMs != positionUpdateTimeMs);
        // elapsedRealtime is the monotonic clock this class also uses to stamp
        // positionUpdateTimeMs, so the difference is the time since that stamp.
        long elapsedTimeMs = SystemClock.elapsedRealtime() - positionTimeMs;
        long projectedMs = TimeUtil.usToMs(currentPositionUs) + (long) (elapsedTimeMs * playbackParameters.speed);
        return TimeUtil.msToUs(projectedMs);
    }

    /**
     * All three conditions must hold; any state other than 3, or any non-zero suppression reason,
     * makes getCurrentPositionUs return the stored position without projection.
     */
    public final boolean isPlaying() {
        return playbackState == 3 && playWhenReady && playbackSuppressionReason == 0;
    }
}
