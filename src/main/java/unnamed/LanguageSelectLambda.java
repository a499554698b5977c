package unnamed;

/**
 * The translator panel's value setters (BrowserLambda2 kind 0), each holding one state: a language menu opened or
 * closed (kinds 6 and 8), a source or target language picked (7 and 9), the input text typed (10). Each puts the
 * value it is handed into its state.
 */
public final class LanguageSelectLambda implements Function1 {
    private final int kind;
    private final MutableState state;

    public LanguageSelectLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit2.INSTANCE;
    }
}
