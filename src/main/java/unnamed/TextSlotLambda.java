package unnamed;

/** A composable slot that shows one line of text: a button's label (kind 3) or a list section's header (kind 4). */
public final class TextSlotLambda implements Function3 {
    public final String text;
    public final int kind;

    public TextSlotLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.text(composer, text, 0L);
        return Unit2.INSTANCE;
    }
}
