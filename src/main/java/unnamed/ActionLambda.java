package unnamed;

/** The adaptive toolbar's menu button icon, tinted with the chrome's content colour; "Private menu" when incognito. */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final TabletChromeColors colors;
    public final BottomBarStyle style;
    public final boolean isIncognito;

    public ActionLambda(TabletChromeColors colors, BottomBarStyle style, boolean isIncognito) {
        this.colors = colors;
        this.style = style;
        this.isIncognito = isIncognito;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            e83.a(VectorIcon.named("Rounded.Menu"), isIncognito ? "Private menu" : "Menu",
                    SizeModifiers.size(Modifier3.EMPTY, style.iconSize), colors.content, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
