package unnamed;

/**
 * A device the sync peer registry keeps: its id and name, where it was found (host name, address and port), when it
 * was last seen, and whether it is trusted, with the time it was trusted.
 */
public final class DeviceInfo extends PeerDevice {
    public final String host;
    public final String address;
    public final int port;
    public final long lastSeen;
    public final boolean trusted;
    public final Long trustedAt;

    public DeviceInfo(String id, String name, String host, String address, int port, long lastSeen, boolean trusted,
            Long trustedAt) {
        super(id, name);
        this.host = host;
        this.address = address;
        this.port = port;
        this.lastSeen = lastSeen;
        this.trusted = trusted;
        this.trustedAt = trustedAt;
    }
}
