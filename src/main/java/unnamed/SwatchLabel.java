package unnamed;

/** The permission prompt's description box: the description in its colour. */
public final class SwatchLabel implements Function2 {
    public final long color;
    public final String text;

    public SwatchLabel(long color, String text) {
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, text, color);
        return Unit2.INSTANCE;
    }
}
