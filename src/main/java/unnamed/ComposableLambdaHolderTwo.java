/*
 * Shows a single text field whose value lives in the shared state passed in, so whoever made it
 * reads the typed name from that state.
 */
package unnamed;

/** An input dialog's text field (kind 2): the name being typed, under its label. */
public final class ComposableLambdaHolderTwo implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState text;
    public final String label;

    public ComposableLambdaHolderTwo(int kind, MutableState text, String label) {
        this.kind = kind;
        this.text = text;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each edit writes the new value into text, and the next composition shows it, so the
        // state is the only place the value is kept.
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            text.setValue(value);
            return Unit2.INSTANCE;
        };
        // The field shows text's current value, with the label string wrapped as the field's label
        // content.
        MaterialControls.textField((ComposerImpl) composer, 1, text.getValue(), onChange, Modifier3.EMPTY, true, false,
                PlainUi.label(label), null);
        return Unit2.INSTANCE;
    }
}
