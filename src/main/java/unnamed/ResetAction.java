/*
 * A callback that calls reset() on its target state and returns Unit. Variant 0 and every other
 * variant take the same action.
 */
package unnamed;

public final class ResetAction implements Function0 {
    public final int variant;
    public final CoroutineState target;

    public ResetAction(CoroutineState state, int i) {
        this.variant = i;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineState state = this.target;
        switch (variant) {
            case 0:
                state.reset();
                return unit;
            default:
                state.reset();
                return unit;
        }
    }
}
