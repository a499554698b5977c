package unnamed;

/**
 * A paired peer as the peer store keeps it: its id, name, public key, where it listens, when it was paired and last
 * seen, and whether it is still trusted.
 */
public final class PairingRecord extends PeerDevice {
    public final String deviceId;
    public final String deviceName;
    public final String publicKey;
    public final String host;
    public final int port;
    public final long pairedAt;
    public final long lastSeen;
    public final boolean trusted;

    public PairingRecord(String deviceId, String deviceName, String publicKey, String host, int port, long pairedAt,
            long lastSeen, boolean trusted) {
        super(deviceId, deviceName);
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.publicKey = publicKey;
        this.host = host;
        this.port = port;
        this.pairedAt = pairedAt;
        this.lastSeen = lastSeen;
        this.trusted = trusted;
    }

    /** The constructor with defaults (bits 64 and 128 of mask): last seen at pairing time, and trusted. */
    public PairingRecord(String deviceId, String deviceName, String publicKey, String host, int port, long pairedAt,
            int mask) {
        this(deviceId, deviceName, publicKey, host, port, pairedAt, pairedAt, true);
    }
}
