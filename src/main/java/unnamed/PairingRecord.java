package unnamed;

/**
 * A peer paired now, as the sync manager puts it in the peer store (a trusted device, with when it was last seen and
 * whether it is still trusted).
 */
public final class PairingRecord extends TrustedDevice {
    public final long lastSeen;
    public final boolean trusted;

    public PairingRecord(String deviceId, String deviceName, String publicKey, String host, int port, long pairedAt,
            long lastSeen, boolean trusted) {
        super(deviceId, deviceName, publicKey, host, port, pairedAt, !trusted, null);
        this.lastSeen = lastSeen;
        this.trusted = trusted;
    }

    /** The constructor with defaults (bits 64 and 128 of mask): last seen at pairing time, and trusted. */
    public PairingRecord(String deviceId, String deviceName, String publicKey, String host, int port, long pairedAt,
            int mask) {
        this(deviceId, deviceName, publicKey, host, port, pairedAt, pairedAt, true);
    }
}
