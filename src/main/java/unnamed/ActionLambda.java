package unnamed;

/** The adaptive toolbar's menu button icon, tinted with the chrome's content colour; "Private menu" when incognito. */
public final class ActionLambda implements Function2<Object, Object, Object>, Function0<Object> {
    public final TabletChromeColors colors;
    public final BottomBarStyle style;
    public final boolean isIncognito;

    public ActionLambda(TabletChromeColors colors, BottomBarStyle style, boolean isIncognito) {
        this.colors = colors;
        this.style = style;
        this.isIncognito = isIncognito;
        this.onAction = null;
        this.color = 0L;
        this.kind = 0;
        this.onRowAction = null;
    }

    /** The kinds made with an action and a colour (16: a top bar's leading slot): no body in the first commit. */
    public final Function0 onAction;
    public final long color;
    public final int kind;

    /**
     * The browser menu's rows made with its dismiss action and the row's own (13: Find in page, 14 and 15: the
     * extensions' management): a click closes the menu, then runs the row's action.
     */
    public final Function0 onRowAction;

    public ActionLambda(Function0 onDismiss, Function0 onRowAction, int kind) {
        this.colors = null;
        this.style = null;
        this.isIncognito = false;
        this.onAction = onDismiss;
        this.color = 0L;
        this.kind = kind;
        this.onRowAction = onRowAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke();
        onRowAction.invoke();
        return Unit2.INSTANCE;
    }

    public ActionLambda(Function0 onAction, long color, int kind) {
        this.colors = null;
        this.style = null;
        this.isIncognito = false;
        this.onAction = onAction;
        this.color = color;
        this.kind = kind;
        this.onRowAction = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            return Unit2.INSTANCE;
        }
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
