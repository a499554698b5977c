package unnamed;

/**
 * The browser chrome column's layout callback (variant 3): it is handed the view state and the host state to sync
 * when the column is placed. The screen stand-in places nothing, so it is never called and has nothing to sync.
 */
public final class StateSyncCallbacks implements Callback {
    public final int variant;
    public final SharedFlowArgs viewState;
    public final State host;

    public StateSyncCallbacks(int variant, SharedFlowArgs viewState, State host) {
        this.variant = variant;
        this.viewState = viewState;
        this.host = host;
    }

    @Override
    public Object invoke() {
        return Unit2.INSTANCE;
    }
}
