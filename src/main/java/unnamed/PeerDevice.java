package unnamed;

/** A sync peer as the screens list it: its device id and name (PairingRecord is the one made). */
public abstract class PeerDevice {
    public final String id;
    public final String name;

    protected PeerDevice(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
