package unnamed;

/** A switch's change (kind 11): the new checked value goes into the state (the web app's pin-to-home flag). */
public final class CheckedChangeAction implements Function1<Object, Object> {
    public final int kind;
    public final tg4 state;

    public CheckedChangeAction(int kind, tg4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit2.INSTANCE;
    }
}
