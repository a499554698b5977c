package unnamed;

/** ToolCallbackAction under the name the browser menu sheet uses: a menu entry closes the menu, then runs its action. */
public final class CapturedAction extends ToolCallbackAction {
    public CapturedAction(Function0 open, MutableState menuVisible, int kind) {
        super(open, menuVisible, kind);
    }
}
