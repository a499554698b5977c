package unnamed;

/**
 * Click handlers of the browser sheets on one state: 28 opens the note type menu and 29 closes it, 26 clears the
 * search query, 27 closes the language settings.
 */
public final class KeyLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public KeyLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                state.setValue("");
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit2.INSTANCE;
    }
}
