package unnamed;

/**
 * A DisposableEffect's cleanup, chosen by kind. Kind 0: the state the effect was handed is cleared when the effect
 * leaves the composition.
 */
public final class StateDisposer implements Disposable {
    public final int kind;
    public final tg4 state;

    public StateDisposer(int kind, tg4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        state.setValue(null);
    }
}
