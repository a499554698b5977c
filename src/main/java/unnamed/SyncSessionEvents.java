package unnamed;

/**
 * The sync manager's event callbacks (parked beside SyncManager): kind 0 is what the HTTP server reports (a change
 * refreshes the sync screen), kind 1 the LAN server's "session ready" with a connected peer (the sync screen shows it).
 */
public final class SyncSessionEvents implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SyncManager manager;
    public final int kind;

    public SyncSessionEvents(SyncManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        manager.updateUiState();
        return Unit2.INSTANCE;
    }
}
