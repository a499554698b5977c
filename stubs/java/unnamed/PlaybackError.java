// Stand-in for the bundled media library's PlaybackException (PlaybackError): why playback failed; b65 is its other name.
package unnamed;

public class PlaybackError extends b65 {
    public PlaybackError(String message, Throwable cause) {
        super(message, cause);
    }
}
