package unnamed;

/** A settings card's body: its content (a column's content: scope, composer, flags) inside the card. */
public final class CardColumnContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SeedProvider content;

    public CardColumnContent(SeedProvider content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
