package unnamed;

/** A checkbox's change handler (kind 2): the state takes the new checked value. */
public final class MutableStateSetter implements Function1 {
    public final int kind;
    public final WritableState state;

    public MutableStateSetter(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit2.INSTANCE;
    }
}
