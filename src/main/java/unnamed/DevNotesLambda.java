/*
 * Resets the developer notes' note editor so it opens on a fresh note: the edited note is cleared,
 * the title and content are emptied, the type is set to NOTE, and the editor is shown last. The
 * kind field is stored but invoke does not read it.
 */
package unnamed;

/** The developer notes' new-note button (kind 0): opens the editor on an empty note of type NOTE. */
public final class DevNotesLambda implements Function0 {
    private final MutableState editingNote;
    private final MutableState title;
    private final MutableState content;
    private final MutableState noteType;
    private final MutableState showEditor;
    private final int kind;

    public DevNotesLambda(MutableState editingNote, MutableState title, MutableState content, MutableState noteType,
            MutableState showEditor, int kind) {
        this.editingNote = editingNote;
        this.title = title;
        this.content = content;
        this.noteType = noteType;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editingNote.setValue(null);
        title.setValue("");
        content.setValue(new StringValue(6, 0L, ""));
        noteType.setValue("NOTE");
        // The editor is made visible only after every field above has been reset.
        showEditor.setValue(Boolean.TRUE);
        return Unit2.INSTANCE;
    }
}
