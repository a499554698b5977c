package unnamed;

/** A quick tool that opens another screen (web apps 1, the QR scanner 2, the safe locker 3): the panel closes, then it opens. */
public class ToolCallbackAction implements Function0 {
    public final Function0 open;
    public final MutableState panelVisible;
    public final int kind;

    public ToolCallbackAction(Function0 open, MutableState panelVisible, int kind) {
        this.open = open;
        this.panelVisible = panelVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        panelVisible.setValue(Boolean.FALSE);
        open.invoke();
        return Unit2.INSTANCE;
    }
}
