package unnamed;

/** A dialog's text (kind 7, the update status message) in the given colour. */
public final class ValueContent implements xu2 {
    public final long color;
    public final String text;

    public ValueContent(int kind, long color, String text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, text, color);
        return Unit2.INSTANCE;
    }
}
