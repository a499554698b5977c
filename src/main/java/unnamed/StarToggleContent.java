package unnamed;

/** An icon button's content (kind 14): a filled star while the state is on, an outlined one otherwise. */
public final class StarToggleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final tg4 state;

    public StarToggleContent(int kind, tg4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainUi.text(composer, Boolean.TRUE.equals(state.getValue()) ? "\u2605" : "\u2606");
        return Unit2.INSTANCE;
    }
}
