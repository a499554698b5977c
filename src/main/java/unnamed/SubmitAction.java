package unnamed;

/** A dialog's submit button (kind 0): hands the field's trimmed text to onSubmit. */
public final class SubmitAction implements Function0<Object> {
    public final ju2 onSubmit;
    public final tg4 input;
    public final int kind;

    public SubmitAction(ju2 onSubmit, tg4 input, int kind) {
        this.onSubmit = onSubmit;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(((String) input.getValue()).trim());
        return Unit2.INSTANCE;
    }
}
