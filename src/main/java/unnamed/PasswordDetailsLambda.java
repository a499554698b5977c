package unnamed;

/**
 * The details of a password entry as composable text (the body of the delete dialog): its label, or its
 * domain when it has none, and the username.
 */
public final class PasswordDetailsLambda implements Function2<Object, Object, Object> {
    public final PasswordEntry entry;
    public final int kind;

    public PasswordDetailsLambda(PasswordEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.V(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String name = entry.label == null || entry.label.trim().isEmpty() ? entry.domain : entry.label;
        TextComposable.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        TextComposable.Text(ResourceStrings.getString(c, StringResourceIds.pm_detail_username) + ": " + entry.username,
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
