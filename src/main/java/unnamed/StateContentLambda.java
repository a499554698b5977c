package unnamed;

/** The sync card's status badge (kind 16): the sync state's name, read from the UI state on each composition. */
public final class StateContentLambda implements Function2<Object, Object, Object> {
    public final ReadableValue state;
    public final int kind;

    public StateContentLambda(ReadableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SyncUiState uiState = (SyncUiState) state.getValue();
        uw6.b(uiState.syncStatus.name(), Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0);
        return Unit2.INSTANCE;
    }
}
