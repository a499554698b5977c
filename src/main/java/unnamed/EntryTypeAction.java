package unnamed;

/**
 * The note-type menu's entries (kind 2), one per type (NOTE, CODE, KEY, PASSWORD, URL): closes the menu
 * (menuState), starts a note of that type (typeState) titled after the tab (titleState) and opens the editor
 * (editorState).
 */
public final class EntryTypeAction implements Function0<Object> {
    public final String type;
    public final TabItem tab;
    public final tg4 menuState;
    public final tg4 titleState;
    public final tg4 typeState;
    public final tg4 editorState;
    public final int kind;

    public EntryTypeAction(String type, TabItem tab, tg4 menuState, tg4 titleState, tg4 typeState, tg4 editorState, int kind) {
        this.type = type;
        this.tab = tab;
        this.menuState = menuState;
        this.titleState = titleState;
        this.typeState = typeState;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        titleState.setValue(tab.title);
        typeState.setValue(type);
        editorState.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
