package unnamed;

/** Tor failed to connect; message says why. */
public class TorErrorState extends TorStatus {
    public final String message;

    public TorErrorState(String message) {
        this.message = message;
    }
}
