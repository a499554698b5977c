package unnamed;

/**
 * A callback that writes its state: kind 8 (the fingerprint unlock failed or was cancelled) sets it to true, so the
 * password fallback shows; called with a value (kind 12, a caption session's result), it stores that value.
 */
public final class StateCallback implements Function0, Function1 {
    public final int kind;
    public final tg4 state;

    public StateCallback(int kind, tg4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 8 ? Boolean.TRUE : value);
        return Unit2.INSTANCE;
    }
}
