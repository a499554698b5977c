package unnamed;

/** A close button that clears a selection state (kind 1: the web apps screen's selected web app). */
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
        state.setValue(null);
        return Unit2.INSTANCE;
    }
}
