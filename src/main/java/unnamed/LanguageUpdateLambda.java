package unnamed;

/**
 * The manga language sheet's choices: keeps the chosen value in the page list's state and hands it on. Kind 0 is the
 * source language, 1 the target language, 2 the text options.
 */
public final class LanguageUpdateLambda implements Function1 {
    private final Function1 onChange;
    private final MutableState state;
    private final int kind;

    public LanguageUpdateLambda(Function1 onChange, MutableState state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        onChange.invoke(value);
        return Unit2.INSTANCE;
    }
}
