package unnamed;

/** The web apps screen's "install any app" button (kind 1): its state (the install dialog shown) becomes true. */
public final class StateClearAction implements Function0<Object> {
    public final int kind;
    public final StateHolder state;

    public StateClearAction(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
