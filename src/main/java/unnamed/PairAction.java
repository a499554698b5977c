package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A paired device row's remove button (kind 24, parked beside SyncManager): forgets the peer in the peer store, saves
 * the store (its devices file) and refreshes the sync screen.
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
        ((ConcurrentHashMap) store.secondary).remove(peer.id);
        try {
            store.saveDevicesToFile();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        manager.updateUiState();
        return Unit2.INSTANCE;
    }
}
