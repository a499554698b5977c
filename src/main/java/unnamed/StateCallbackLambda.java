package unnamed;

/** Clicks that act on one state holder; kind 17 closes what the state shows (sets it false). */
public final class StateCallbackLambda implements Function0<Object> {
    private final int kind;
    private final tg4 state;

    public StateCallbackLambda(int kind, tg4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalArgumentException("no state callback " + kind);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
