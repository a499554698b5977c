package unnamed;

/**
 * A content read from a state on each composition, told apart by kind: 16, the sync card's status badge (the sync
 * state's name); 6, the video player's play/pause icon (the playing flag).
 */
public final class StateContentLambda implements Function2<Object, Object, Object> {
    public final ReadableValue state;
    public final int kind;
    private static final ra3 PAUSE = new ra3("Pause");

    public StateContentLambda(ReadableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateContentLambda(int kind, tg4 state) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            boolean playing = Boolean.TRUE.equals(state.getValue());
            e83.a(playing ? PAUSE : l68.b(), playing ? "Pause" : "Play", ModifierSizeFactory.size(Modifier2.Companion, 32.0f),
                    ComposeColor.White, composer, 0, 0);
            return Unit2.INSTANCE;
        }
        SyncUiState uiState = (SyncUiState) state.getValue();
        uw6.b(uiState.syncStatus.name(), Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0);
        return Unit2.INSTANCE;
    }
}
