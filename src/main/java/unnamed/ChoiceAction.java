package unnamed;

/** The click of one option of a dialog's picker: the option becomes the state's value. */
public final class ChoiceAction implements Lambda0 {
    public final Object option;
    public final MutableValueHolder state;
    public final int kind;

    public ChoiceAction(Object option, MutableValueHolder state, int kind) {
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(option);
        return Unit2.INSTANCE;
    }
}
