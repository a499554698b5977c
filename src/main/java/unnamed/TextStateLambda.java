package unnamed;

/** A text field's onValueChange: each new text goes into the state (kind 14: the tab group name field). */
public final class TextStateLambda implements ju2 {
    private final int kind;
    private final tg4 state;

    public TextStateLambda(int kind, tg4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return y77.a;
    }
}
