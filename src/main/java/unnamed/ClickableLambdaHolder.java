package unnamed;

/**
 * Click and dismiss handlers of the manga translation sheets on one state: 0 drops the pending download choice,
 * 5 hides the page list, 7 shows the original page, 8 opens the editor and 9 closes it, 16 closes the language
 * settings, 17 leaves the selected page.
 */
public final class ClickableLambdaHolder implements Function0 {
    public final int kind;
    public final MutableState state;

    public ClickableLambdaHolder(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 17:
                state.setValue(null);
                break;
            case 7:
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit2.INSTANCE;
    }
}
