package unnamed;

/** A row's click handler as the settings rows remember it: invoking it runs the row's onClick. */
public final class ClickAdapter implements Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickAdapter(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit2.INSTANCE;
    }
}
