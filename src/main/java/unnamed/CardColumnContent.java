package unnamed;

/**
 * A card's surface content (the settings cards, kind 1; the browser cards, kind 0): the card's own content laid out in
 * a column inside the surface.
 */
public final class CardColumnContent implements Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public CardColumnContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.container(composer, 0x43430000 + kind, Modifier3.EMPTY, content);
        return Unit2.INSTANCE;
    }
}
