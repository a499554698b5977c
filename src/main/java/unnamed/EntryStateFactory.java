package unnamed;

/**
 * Seeds one field of the password entry sheet from the entry being edited (empty text for a new entry):
 * kind 0 the label, 1 the domain, 2 the username, 3 the password.
 */
public final class EntryStateFactory implements Function0<Object> {
    public final PasswordEntry entry;
    public final int kind;

    public EntryStateFactory(PasswordEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = "";
        if (entry != null) {
            text = kind == 0 ? entry.label : kind == 1 ? entry.domain : kind == 2 ? entry.username : entry.password;
        }
        return MutableStateFactory.create(text == null ? "" : text);
    }
}
