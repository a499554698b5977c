/*
 * Moves a held ExoPlayer forward when called, reading the position from the player and the length
 * from a separate state.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The video player's forward button (kind 29): 10 s on, no further than the end. */
public final class PlayerStateLambda implements Function0<Object> {
    public final int kind;
    public final tg4 playerState;
    public final LongStateValue durationState;

    public PlayerStateLambda(int kind, tg4 playerState, LongStateValue durationState) {
        this.kind = kind;
        this.playerState = playerState;
        this.durationState = durationState;
    }

    @Override
    public Object invoke() {
        ExoPlayer player = (ExoPlayer) playerState.getValue();
        if (player != null) {
            long target = player.getCurrentPosition() + 10_000L;
            long duration = ((LongStateHolder) durationState).longValue();
            // Only a known length caps the seek: at 95,000 ms of 100,000, the target 105,000
            // becomes 100,000, while a length of zero or less seeks to the raw target.
            player.seekTo(duration > 0L ? Math.min(target, duration) : target);
        }
        return Unit2.INSTANCE;
    }
}
