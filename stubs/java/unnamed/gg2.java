// Stand-in for media3's ExoPlaybackException under the bundled name gg2 (media3 is not served): a playback error
// raised inside the player.
package unnamed;

public class gg2 extends PlaybackError {
    public gg2(String message, Throwable cause) {
        super(message, cause);
    }
}
