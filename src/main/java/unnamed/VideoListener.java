package unnamed;

/**
 * Playback callbacks with empty defaults; implementers override only needed events, and NO_OP is
 * shared.
 */
public interface VideoListener {
    public static final NoOpVideoListener NO_OP = new NoOpVideoListener();

    default void onPlaybackPaused() {
    }

    default void onPlaybackStarted() {
    }

    default void onPlaybackStopped() {
    }

    default void onVideoSizeChanged(te7 videoSize) {
    }
}
