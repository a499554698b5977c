package unnamed;

/**
 * A click on a sheet's boolean state: kind 3 flips it (the "don't ask again" row), any other kind clears it (the
 * cancel button hides the sheet).
 */
public final class MutableStateAction implements Function0 {
    public final int kind;
    public final WritableState state;

    public MutableStateAction(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit2.INSTANCE;
    }
}
