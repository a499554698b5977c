package unnamed;

/** A sync peer as the screens list it: its device id and name (a trusted device, such as the PairingRecord a pairing makes). */
public abstract class PeerDevice {
    public final String id;
    public final String name;

    protected PeerDevice(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
