/*
 * Draws the add-or-edit password sheet from the caller's states and turns the Save click into a
 * PasswordEntry. Each field reads and writes its own MutableState. The three required fields also
 * share an error flag with save: save sets it and typing clears it, so error text shows only
 * between a failed save and the next keystroke. A null entry means the sheet adds a password, and
 * a non-null one means it edits that entry; this choice sets the title and the saved id, notes and
 * creation time.
 */
package unnamed;

import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordEntrySheetKt;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of the password entry sheet: the label, domain, username and password fields (the last three
 * required), the password's strength rating, buttons that show the password and open the generator, and
 * Cancel and Save. Save checks the required fields and hands the new or edited entry to onSave.
 */
public final class PasswordSheetContent implements Function3<Object, Object, Object, Object> {
    /**
     * Null when adding; when set, its id, notes and creation time carry over into the saved entry.
     */
    public final PasswordEntry entry;
    public final MutableState label;
    public final MutableState domain;
    /**
     * Error flags for the three required fields: save sets them, and typing in the matching field
     * clears them.
     */
    public final MutableState domainError;
    public final MutableState username;
    public final MutableState usernameError;
    public final MutableState password;
    public final MutableState passwordError;
    public final CoroutineScope scope;
    public final Object sheetState;
    public final Function1 onSave;
    public final Function0 onDismiss;
    public final MutableState passwordVisible;
    public final MutableState generatorOpen;
    /**
     * Computed by the caller; this class only draws the label in this color.
     */
    public final String strengthLabel;
    public final long strengthColor;

    public PasswordSheetContent(PasswordEntry entry, MutableState label, MutableState domain, MutableState domainError,
            MutableState username, MutableState usernameError, MutableState password, MutableState passwordError,
            CoroutineScope scope, Object sheetState, Function1 onSave, Function0 onDismiss, MutableState passwordVisible,
            MutableState generatorOpen, String strengthLabel, long strengthColor) {
        this.entry = entry;
        this.label = label;
        this.domain = domain;
        this.domainError = domainError;
        this.username = username;
        this.usernameError = usernameError;
        this.password = password;
        this.passwordError = passwordError;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.passwordVisible = passwordVisible;
        this.generatorOpen = generatorOpen;
        this.strengthLabel = strengthLabel;
        this.strengthColor = strengthColor;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        // When this check on the changed flags fails, the body skips to the group end and nothing
        // is drawn.
        if (!c.V(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposableSingletons$PasswordEntrySheetKt labels = ComposableSingletons$PasswordEntrySheetKt.INSTANCE;
        text(c, ResourceStrings.getString(c, entry == null ? StringResourceIds.pm_add_password_title : StringResourceIds.pm_edit_password_title));
        // The label field has no error flag, so it never shows error text and may be left blank.
        field(c, 1, label, null, labels.getLambda$_1837747418$app(), null);
        field(c, 2, domain, domainError, labels.getLambda$_1031189297$app(), labels.getLambda$_847153731$app());
        field(c, 3, username, usernameError, labels.getLambda$_1202028754$app(), labels.getLambda$1943198488$app());
        field(c, 4, password, passwordError, labels.getLambda$_1372868211$app(), labels.getLambda$1978296860$app());
        // visible is captured at composition, so the click writes its negation, and the
        // recomposition then shows the other description.
        boolean visible = Boolean.TRUE.equals(read(passwordVisible));
        String visibility = ResourceStrings.getString(c, visible ? StringResourceIds.pm_hide_password_cd : StringResourceIds.pm_show_password_cd);
        ComposeNodes.button(c, 5, (Function0) () -> write(passwordVisible, !visible), Modifier3.EMPTY, true, textContent(visibility));
        ComposeNodes.button(c, 6, (Function0) () -> write(generatorOpen, true), Modifier3.EMPTY, true, labels.getLambda$_351793336$app());
        TextComposable.Text(strengthLabel, null, strengthColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        ComposeNodes.button(c, 7, onDismiss, Modifier3.EMPTY, true, labels.getLambda$357556237$app());
        // The click goes through save rather than straight to onSave, so blank fields are caught
        // first.
        ComposeNodes.button(c, 8, (Function0) this::save, Modifier3.EMPTY, true, textContent(ResourceStrings.getString(c, StringResourceIds.pm_save)));
        return Unit.INSTANCE;
    }

    /**
     * Marks each blank required field; with none blank, hands the entry (its id and notes kept, its site by host as the
     * CSV import keeps it) to onSave.
     */
    private Object save() {
        // Domain and username are trimmed before the blank check but the password is not, so a
        // password of one space passes while a domain of only spaces counts as blank.
        String domainText = ((String) read(domain)).trim();
        String usernameText = ((String) read(username)).trim();
        String passwordText = (String) read(password);
        // All three flags are written on every attempt, so a field fixed since the last try loses
        // its error even when another field is still blank.
        write(domainError, domainText.isEmpty());
        write(usernameError, usernameText.isEmpty());
        write(passwordError, passwordText.isEmpty());
        if (!domainText.isEmpty() && !usernameText.isEmpty() && !passwordText.isEmpty()) {
            long now = System.currentTimeMillis();
            // Example: adding with username blank sets only usernameError and calls nothing. Once
            // it is filled, a new entry gets a random UUID, empty notes and createdAt equal to the
            // last time, while an edit keeps entryId, notes and createdAt and only the last time
            // becomes now.
            onSave.invoke(new PasswordEntry(entry == null ? UUID.randomUUID().toString() : entry.entryId,
                    ImportBatch.domainOf(domainText), usernameText, passwordText, ((String) read(label)).trim(),
                    entry == null ? "" : entry.notes,
                    entry == null ? now : entry.createdAt, now));
        }
        return Unit.INSTANCE;
    }

    /** A text field over state whose typing clears its error flag; the error text shows while the flag is set. */
    private static void field(ComposerImpl c, int key, MutableState state, MutableState error, Object fieldLabel, Object errorText) {
        // Each keystroke stores the raw value and clears the field's error flag when it has one.
        Function1 onChange = (Function1) value -> {
            write(state, value);
            if (error != null) {
                write(error, false);
            }
            return Unit.INSTANCE;
        };
        boolean failed = error != null && Boolean.TRUE.equals(read(error));
        MaterialControls.textField(c, key, read(state), onChange, Modifier3.EMPTY, true, false, fieldLabel, failed ? errorText : null);
    }

    private static void text(ComposerImpl c, String text) {
        TextComposable.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static Function2<Object, Object, Object> textContent(String text) {
        return (composer, changed) -> {
            text((ComposerImpl) composer, text);
            return Unit.INSTANCE;
        };
    }

    /**
     * The states passed in must also be Compose State objects, or this cast fails.
     */
    private static Object read(MutableState state) {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    @SuppressWarnings("unchecked")
    private static Object write(MutableState state, Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return Unit.INSTANCE;
    }
}
