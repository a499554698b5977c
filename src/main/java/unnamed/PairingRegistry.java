package unnamed;

/**
 * What pairing needs: this device's identity and the store of paired peers (the sync manager makes it with kind
 * 20, its invitation lifetime slot count; it keeps the value it was given).
 */
public final class PairingRegistry {
    public final int kind;
    public final Object identity;
    public final Object peerStore;

    public PairingRegistry(int kind, Object identity, Object peerStore) {
        this.kind = kind;
        this.identity = identity;
        this.peerStore = peerStore;
    }
}
