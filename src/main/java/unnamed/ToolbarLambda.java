package unnamed;

/**
 * The icons of the adaptive toolbar's fixed buttons, tinted with the chrome's content colour at the style's icon
 * size: 0 the toolbar action beside back and forward (reload), 1 the tabs button, 2 the secondary action (home).
 */
public final class ToolbarLambda implements Function2<Object, Object, Object> {
    public final TabletChromeColors colors;
    public final BottomBarStyle style;
    public final int kind;

    public ToolbarLambda(TabletChromeColors colors, BottomBarStyle style, int kind) {
        this.colors = colors;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String name = kind == 0 ? "Reload" : kind == 1 ? "Tabs" : "Home";
            e83.a(VectorIcon.named("Rounded." + name), name, SizeModifiers.size(Modifier3.EMPTY, style.iconSize),
                    colors.content, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
