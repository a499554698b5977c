// Stands in for the bundled media player under its made-up name xg2 (media3's ExoPlayerImpl): the short member
// names that callers use, each handing on to the player's full member. PlayerImpl is the player.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class xg2 implements ExoPlayer, PlayerRef {
    /** Whether silence is skipped in audio. */
    public boolean f0;
    /** The player's listeners. */
    public final PlayerListenerSet m = new PlayerListenerSet();

    /** The current position in milliseconds. */
    public final long p() {
        return getCurrentPosition();
    }

    /** Seeks within the current item. */
    public final void J(long positionMs) {
        seekTo(positionMs);
    }

    /** Plays once ready (true) or pauses (false). */
    public final void Q(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }
}
