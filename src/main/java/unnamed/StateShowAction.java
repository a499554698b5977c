package unnamed;

/** A button that opens what a boolean state shows (kind 24: the remote tabs sheet). */
public final class StateShowAction implements Function0<Object> {
    public final int kind;
    public final tg4 state;

    public StateShowAction(int kind, tg4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
