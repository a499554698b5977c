package unnamed;

/** Tor failed to connect, under the name the Tor start reports it by. */
public class TorError extends TorErrorState {
    public TorError(String message) {
        super(message);
    }
}
