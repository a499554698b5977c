package unnamed;

/** A pairing that went through: the peer's record and the code both devices show (the session key). */
public final class PairingSuccess extends PairingResult {
    public final Object record;
    public final String code;

    public PairingSuccess(Object record, String code) {
        this.record = record;
        this.code = code;
    }
}
