package unnamed;

/** The fingerprint prompt's failure callback (kind 9): shows the password field again by setting state to true. */
public final class CaseLambda implements Function0 {
    public final int kind;
    public final StateHolder state;

    public CaseLambda(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
