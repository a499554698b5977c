/*
 * Holds the notes panel's states, callbacks and launcher, given once at construction. Each invoke
 * hands all of them on, in one fixed order, to BrowserUiKt.renderDevNotesScreen together with the
 * composer. The screen therefore reads and writes the same MutableState objects every time it
 * recomposes.
 */
package unnamed;

/** The developer notes dialog's content (kind 0): the notes screen, editor or list, with the panel's states. */
public final class BrowserContentContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The states from here on are the objects the caller owns, not copies, so changes made by the
     * notes screen are seen by whoever built this content.
     */
    private final MutableState showEditor;
    private final android.content.Context context;
    private final Function0 onSave;
    private final Flag darkFlag;
    private final MutableState noteType;
    private final MutableState typeMenuOpen;
    private final TabState tab;
    private final MutableState title;
    private final MutableState content;
    private final com.garvovio.omni.browser.BrowserViewModel model;
    private final Function0 onDismiss;
    private final MutableState editingNote;
    private final MutableState query;
    private final MutableState filter;
    private final ActionCallbacks callbacks;
    private final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    private final MutableState importText;
    /**
     * Stored but not passed to the notes screen.
     */
    private final int kind;

    /**
     * The parameters come in the same order as renderDevNotesScreen takes them, apart from the
     * trailing kind.
     */
    public BrowserContentContent(MutableState showEditor, android.content.Context context, Function0 onSave, Flag darkFlag, MutableState noteType, MutableState typeMenuOpen, TabState tab, MutableState title, MutableState content, com.garvovio.omni.browser.BrowserViewModel model, Function0 onDismiss, MutableState editingNote, MutableState query, MutableState filter, ActionCallbacks callbacks, androidx.activity.compose.ManagedActivityResultLauncher launcher, MutableState importText, int kind) {
        this.showEditor = showEditor;
        this.context = context;
        this.onSave = onSave;
        this.darkFlag = darkFlag;
        this.noteType = noteType;
        this.typeMenuOpen = typeMenuOpen;
        this.tab = tab;
        this.title = title;
        this.content = content;
        this.model = model;
        this.onDismiss = onDismiss;
        this.editingNote = editingNote;
        this.query = query;
        this.filter = filter;
        this.callbacks = callbacks;
        this.launcher = launcher;
        this.importText = importText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a Composer2 and the second argument a boxed Integer, or the casts
        // throw. Only the lowest two bits of that integer are passed on as the changed flags, so 6
        // becomes 2 and 7 becomes 3.
        BrowserUiKt.renderDevNotesScreen(showEditor, context, onSave, darkFlag, noteType, typeMenuOpen, tab, title, content, model, onDismiss, editingNote, query, filter, callbacks, launcher, importText, (Composer2) composer, ((Integer) ignored) & 3);
        // Function2 needs a result, so the Unit singleton is returned once rendering has finished.
        return Unit2.INSTANCE;
    }
}
