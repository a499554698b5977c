package unnamed;

/**
 * A settings card's body: its content (a column's content: scope, composer, flags) inside the card. The settings
 * screen's surface hands its content the same way (kind 1), as any composable content.
 */
public final class CardColumnContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object content;

    public CardColumnContent(SeedProvider content, int kind) {
        this.content = content;
    }

    public CardColumnContent(Object content, int kind) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        }
        ComposeNodes.container(composer, 0x43430001, Modifier3.EMPTY, content);
        return Unit2.INSTANCE;
    }
}
