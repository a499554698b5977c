// Stands in for the bundled media player's listener (media3's Player.Listener) under the name PlayerListener: the
// player's listener (m65) with the error event. Every event has an empty default, as in the library.
package unnamed;

public interface PlayerListener extends m65 {
    default void onPlayerError(PlaybackError error) {
    }

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    default void onPositionDiscontinuity(int reason) {
    }

    default void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
        onPositionDiscontinuity((n65) oldPosition, (n65) newPosition, reason);
    }

    default void onPositionDiscontinuity(n65 oldPosition, n65 newPosition, int reason) {
    }

    default void onCues(Cues cues) {
    }

    default void onTracksChanged(RuleSet tracks) {
    }

    default void onMediaMetadataChanged(MediaMetadataSnapshot mediaMetadata) {
    }

    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
    }

    default void onCues(CueGroup cueGroup) {
    }

    default void onMetadata(Metadata metadata) {
    }
}
