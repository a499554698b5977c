package unnamed;

/** A menu entry that opens another panel (kind 29, the shortcut menu's Edit): closes the menu, shows the panel. */
public final class MenuSwitchAction implements Function0<Object> {
    public final tg4 menuState;
    public final tg4 panelState;
    public final int kind;

    public MenuSwitchAction(tg4 menuState, tg4 panelState, int kind) {
        this.menuState = menuState;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        panelState.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
