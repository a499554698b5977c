package unnamed;

/**
 * The trailing content of the title field that BrowserPanelLambda (kind 3) shows while the title is edited. Its
 * body is not in the first commit and nothing shows what it drew: it draws nothing.
 */
public final class TitleTrailingContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long color;
    private final MutableStateHolder titleState;
    private final int kind;

    public TitleTrailingContent(long color, MutableStateHolder titleState, int kind) {
        this.color = color;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit2.INSTANCE;
    }
}
