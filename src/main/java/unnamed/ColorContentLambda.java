package unnamed;

/** An icon button's content (kind 20, the site info bar's navigation button): the back arrow in color. */
public final class ColorContentLambda implements xu2 {
    public final long color;

    public ColorContentLambda(long color, int kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e83.icon(IconsBack.back(), "Back", Modifier3.EMPTY, color, composer, 48, 4);
        return Unit2.INSTANCE;
    }
}
