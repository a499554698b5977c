package unnamed;

/** The QR result card's content (kind 6, a composable of the card's column): the code's text. */
public class TextFieldLabel implements Function3 {
    public final String text;
    public final int kind;

    public TextFieldLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit2.INSTANCE;
    }
}
