package unnamed;

/** A dialog's confirm button: the two fields' current values go to the submit callback. */
public final class ConfirmAction implements Lambda0 {
    public final Lambda2 onSubmit;
    public final MutableValueHolder first;
    public final MutableValueHolder second;
    public final int kind;

    public ConfirmAction(Lambda2 onSubmit, MutableValueHolder first, MutableValueHolder second, int kind) {
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(first.getValue(), second.getValue());
        return Unit2.INSTANCE;
    }
}
