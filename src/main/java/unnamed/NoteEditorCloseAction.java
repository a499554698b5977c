package unnamed;

/**
 * The note editor's back arrow (kind 10) and Done button (kind 11): saves the note and goes back to the list.
 */
public final class NoteEditorCloseAction implements Function0 {
    private final Function0 onSave;
    private final MutableState showEditor;
    private final int kind;

    public NoteEditorCloseAction(Function0 onSave, MutableState showEditor, int kind) {
        this.onSave = onSave;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSave.invoke();
        showEditor.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
