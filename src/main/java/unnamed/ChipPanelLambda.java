/*
 * Builds the developer notes' lazy list. invoke registers one block of notes.size() items, and its
 * item lambda looks each note up by index and composes a clickable card. The editor's state is
 * shared through the MutableState fields, which a card's click fills from its note. shownPasswords
 * maps note ids to whether that note's password is shown.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

/**
 * The developer notes' list (a lazy column's items): a card for each shown note, its body the first commit's
 * BrowserSheetContent3 (type, title, content, a password hidden until its eye is pressed, time, copy and delete).
 * Pressing the card opens the editor on that note.
 */
public final class ChipPanelLambda implements Function1 {
    private final List notes;
    private final ActionCallbacks shownPasswords;
    private final MutableState editingNote;
    private final MutableState title;
    private final MutableState content;
    private final MutableState noteType;
    private final MutableState showEditor;
    private final BooleanHolder darkFlag;
    private final Context context;
    private final BrowserViewModel model;

    public ChipPanelLambda(java.util.ArrayList notes, Object shownPasswords, Object editingNote, Object title,
            Object content, Object noteType, Object showEditor, Object darkFlag, Context context, BrowserViewModel model) {
        this.notes = notes;
        this.shownPasswords = (ActionCallbacks) shownPasswords;
        this.editingNote = (MutableState) editingNote;
        this.title = (MutableState) title;
        this.content = (MutableState) content;
        this.noteType = (MutableState) noteType;
        this.showEditor = (MutableState) showEditor;
        this.darkFlag = (BooleanHolder) darkFlag;
        this.context = context;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (item, index, composer, changed) -> {
            // The index is read as a Number and used on notes, so it must stay below the count
            // handed to addEntry.
            DevNote note = (DevNote) notes.get(((Number) index).intValue());
            // The editor's fields are filled before showEditor turns true, so the editor opens
            // with this note's values. The content is wrapped in a StringValue.
            kotlin.jvm.functions.Function0<Object> edit = () -> {
                editingNote.setValue(note);
                title.setValue(note.title);
                content.setValue(new StringValue(note.content));
                noteType.setValue(note.type);
                showEditor.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            };
            // A dark theme gives a near-black card (0xff1e1e1e), otherwise a light grey one
            // (0xfff5f5f5).
            long background = darkFlag.value ? 0xff1e1e1eL : 0xfff5f5f5L;
            // A note id with no entry gives null, which counts as hidden.
            boolean showPassword = Boolean.TRUE.equals(shownPasswords.get(note.id));
            ComposeNodes.container(composer, 0x64766e32, SemanticsModifierElement.clickable(Modifier3.EMPTY, true, edit),
                    ComposeNodes.inColumn(new BrowserSheetContent3(background, note, darkFlag, showPassword, shownPasswords,
                            context, model)));
            return Unit2.INSTANCE;
        };
        ((ListScopeBuilder) scope).addEntry(notes.size(), null, null, new SeedProvider(0x64766e33, card, true));
        return Unit2.INSTANCE;
    }
}
