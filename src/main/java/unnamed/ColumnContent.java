package unnamed;

/**
 * The actions menu of an installed web app's row (variant 2, the menu's column content): open, pin or unpin, edit,
 * clone, share and delete. Each closes the menu (menuState) before it runs.
 */
public final class ColumnContent implements Function3 {
    public final hu2[] actions;
    public final tg4 menuState;
    public final UpdateTarget app;
    public final int variant;

    public ColumnContent(hu2 open, hu2 pin, hu2 edit, hu2 clone, hu2 share, hu2 delete, tg4 menuState, UpdateTarget app,
            int variant) {
        this.actions = new hu2[] {open, pin, edit, clone, share, delete};
        this.menuState = menuState;
        this.app = app;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String[] labels = {"Open", app.pinned ? "Unpin" : "Pin", "Edit", "Clone", "Share", "Delete"};
        for (int i = 0; i < labels.length; i++) {
            hu2 action = actions[i];
            ComposeNodes.labelButton(composer, 0x43434e00 + i, (kotlin.jvm.functions.Function0<Object>) () -> {
                menuState.setValue(Boolean.FALSE);
                return action.invoke();
            }, labels[i], 0L);
        }
        return Unit2.INSTANCE;
    }
}
