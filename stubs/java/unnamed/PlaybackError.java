// Stand-in for the bundled media library's PlaybackException (PlaybackError): why playback failed.
package unnamed;

public class PlaybackError extends Exception {
    public PlaybackError(String message, Throwable cause) {
        super(message, cause);
    }
}
