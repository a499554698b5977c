package unnamed;

/** A pairing invitation another device shows: who it is, its public key, a nonce, where it listens, and when made. */
public final class Invitation {
    public final String deviceId;
    public final String deviceName;
    public final String publicKey;
    public final String nonce;
    public final String host;
    public final int port;
    public final long createdAt;

    public Invitation(String deviceId, String deviceName, String publicKey, String nonce, String host, int port,
            long createdAt) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.publicKey = publicKey;
        this.nonce = nonce;
        this.host = host;
        this.port = port;
        this.createdAt = createdAt;
    }
}
