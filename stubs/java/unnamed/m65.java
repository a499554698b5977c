// Stands in for the bundled media player's listener (media3's Player.Listener under a made-up name): the events
// that the player stand-in reports. Every event has an empty default, as in the library.
package unnamed;

public interface m65 {
    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onRenderedFirstFrame() {
    }

    /** reason 1: the app asked for it. */
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    /** Playback failed. */
    default void onPlayerError(b65 error) {
    }

    /** The position jumped; reason 1: a seek. */
    default void onPositionDiscontinuity(n65 oldPosition, n65 newPosition, int reason) {
    }

    default void onTracksChanged(h27 tracks) {
    }

    default void onVideoSizeChanged(te7 videoSize) {
    }
}
