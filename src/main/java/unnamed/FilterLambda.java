package unnamed;

/**
 * The browser sheets' value-change handlers: each writes the new value it is handed (a field's text, a chosen
 * language, the load options, an import's result) into the state it was made with. kind tells the handlers apart.
 */
public final class FilterLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public FilterLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit2.INSTANCE;
    }
}
