package unnamed;

/**
 * A device paired for sync: its id, name and public key, where it was last reached on the local network, when it was
 * paired, and whether (and when) it was revoked; the screens list it as a peer (its id and name).
 */
public class TrustedDevice extends PeerDevice {
    public final String deviceId;
    public final String deviceName;
    public final String publicKey;
    public final String lanHost;
    public final Integer lanPort;
    public final long pairedAt;
    public final boolean isRevoked;
    public final Long revokedAt;

    public TrustedDevice(String deviceId, String deviceName, String publicKey, String lanHost, Integer lanPort,
            long pairedAt, boolean isRevoked, Long revokedAt) {
        super(deviceId, deviceName);
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.publicKey = publicKey;
        this.lanHost = lanHost;
        this.lanPort = lanPort;
        this.pairedAt = pairedAt;
        this.isRevoked = isRevoked;
        this.revokedAt = revokedAt;
    }
}
