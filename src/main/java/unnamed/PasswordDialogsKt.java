package unnamed;

/** Asks before a saved password is deleted: the entry's site and username, Delete and Cancel. */
public final class PasswordDialogsKt {
    private PasswordDialogsKt() {
    }

    public static void PasswordEntryDialog(PasswordEntry entry, hu2 onConfirm, hu2 onDismiss, pi1 composer, int changed) {
        PlainUi.dialog(composer, onDismiss, "Delete password?", entry.domain + " (" + entry.username + ")", "Delete",
                () -> {
                    onConfirm.invoke();
                    return onDismiss.invoke();
                }, "Cancel");
    }
}
