package unnamed;

/** A pairing code that could not be read, with the reason shown to the user. */
public final class PairingFailure extends PairingResult {
    public final String reason;

    public PairingFailure(String reason) {
        this.reason = reason;
    }
}
