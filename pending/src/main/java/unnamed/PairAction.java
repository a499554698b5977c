package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A paired device row's remove button (kind 24, parked beside SyncManager): forgets the peer in the peer store, saves
 * the store and refreshes the sync screen.
 */
public final class PairAction implements Function0<Object> {
    public final int kind;
    public final SyncManager manager;
    public final PeerDevice peer;

    public PairAction(int kind, SyncManager manager, PeerDevice peer) {
        this.kind = kind;
        this.manager = manager;
        this.peer = peer;
    }

    @Override
    public Object invoke() {
        TaggedHolder store = manager.peerStore;
        ((ConcurrentHashMap) store.devices).remove(peer.id);
        store.persist();
        manager.updateUiState();
        return Unit2.INSTANCE;
    }
}
