// Stands in for the bundled Room's EntityInsertAdapter under the name RegexMatcher (kind 1: password_entries):
// binds an entity to its INSERT statement and runs it on a connection. Also kotlin.text's findNext (static find)
// and the media library's Log.w (static logWarning*).
package unnamed;

public final class RegexMatcher {
    public final int kind;

    /** The next match of matcher in input from index from, or null when there is none. */
    public static MatchResultHolder find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultHolder(matcher.toMatchResult(), input) : null;
    }

    public static void logWarning(String message) {
        android.util.Log.w("VorbisUtil", message);
    }

    public static void logWarningWithException(String message, Throwable error) {
        android.util.Log.w("VorbisUtil", message, error);
    }

    public RegexMatcher(int kind) {
        this.kind = kind;
    }

    private String createQuery() {
        if (kind == 1) {
            return "INSERT OR REPLACE INTO `password_entries` (`id`,`domain`,`username`,`password`,`label`,`notes`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)";
        }
        throw new IllegalStateException("No insert adapter of kind " + kind);
    }

    /** Binds the entity's fields to the statement's parameters, in column order. */
    public void bind(SqlStatement statement, Object entity) {
        if (kind != 1) {
            throw new IllegalStateException("No insert adapter of kind " + kind);
        }
        PasswordEntry entry = (PasswordEntry) entity;
        statement.bindText(1, entry.entryId);
        statement.bindText(2, entry.domain);
        statement.bindText(3, entry.username);
        statement.bindText(4, entry.password);
        statement.bindText(5, entry.label);
        statement.bindText(6, entry.notes);
        statement.bindLong(7, entry.createdAt);
        statement.bindLong(8, entry.updatedAt);
    }

    /** Inserts one entity; a null entity inserts nothing. */
    public Object execute(Database connection, Object entity) {
        if (entity != null) {
            Cursor2 statement = connection.prepare(createQuery());
            try {
                bind(statement, entity);
                statement.step();
            } finally {
                statement.close();
            }
        }
        return Unit2.INSTANCE;
    }
}
