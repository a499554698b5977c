package unnamed;

/** An icon button's content (kind 17, the import preview's close button): the close icon in color. */
public final class ColoredContentLambda implements xu2 {
    public final long color;

    public ColoredContentLambda(long color, int kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e83.icon(RoundedIcons2.close(), "Close", Modifier3.EMPTY, color, composer, 48, 4);
        return Unit2.INSTANCE;
    }
}
