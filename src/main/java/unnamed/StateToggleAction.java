package unnamed;

/** Flips a true/false state (a menu shown or hidden, a built-in extension's panel opened). */
public final class StateToggleAction implements hu2<Object>, Action0<Object> {
    private final int variant;
    private final WritableState state;

    public StateToggleAction(int variant, WritableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit2.INSTANCE;
    }
}
