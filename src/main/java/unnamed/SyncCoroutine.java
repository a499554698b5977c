package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The sync with one trusted LAN peer that the sync beacon (SuspendTaskRunner kind 9) launches per peer (parked beside
 * SyncManager). Nothing shows what it sends; it ends the beacon's syncing state by refreshing the sync screen's state
 * from the manager (active peers, queued changes).
 */
public final class SyncCoroutine implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final SyncManager manager;
    public final PeerDevice peer;
    public final int kind;

    public SyncCoroutine(SyncManager manager, PeerDevice peer, int kind, Continuation<?> completion) {
        this.manager = manager;
        this.peer = peer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        manager.updateUiState();
        return kotlin.Unit.INSTANCE;
    }
}
