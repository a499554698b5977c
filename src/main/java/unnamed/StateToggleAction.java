package unnamed;

/** Flips a true/false state (a menu shown or hidden, a built-in extension's panel opened). */
public final class StateToggleAction implements hu2<Object>, Action0<Object> {
    private final int variant;
    private final tg4 state;

    public StateToggleAction(int variant, tg4 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit2.INSTANCE;
    }
}
