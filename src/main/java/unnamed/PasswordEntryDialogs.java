package unnamed;

/**
 * A saved password's row in the password manager: its site and username, with copy-username, copy-password, edit
 * and delete actions (the manager's own icons and labels, in that order).
 */
public final class PasswordEntryDialogs {
    private PasswordEntryDialogs() {
    }

    public static void PasswordEntryForm(PasswordEntry entry, Function0 onCopyUsername, Function0 onCopyPassword,
            Function0 onEdit, Function0 onDelete, Composer2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).g0(0x5e1d7a01);
        PlainUi.group(c, entry.entryId.hashCode(), PlainUi.label(entry.domain + " (" + entry.username + ")"),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    PlainUi.button(inner, 1, StringResources.get(inner, StringResourceIds.pm_copy_username_cd), onCopyUsername);
                    PlainUi.button(inner, 2, StringResources.get(inner, StringResourceIds.pm_copy_password_cd), onCopyPassword);
                    PlainUi.button(inner, 3, StringResources.get(inner, StringResourceIds.pm_edit), onEdit);
                    PlainUi.button(inner, 4, StringResources.get(inner, StringResourceIds.pm_delete), onDelete);
                    return Unit2.INSTANCE;
                });
        ComposeRef scope = c.v();
        if (scope != null) {
            scope.block = new ConsoleComposeLambda(entry, onCopyUsername, onCopyPassword, onEdit, onDelete, changed, 6);
        }
    }
}
