/*
 * Runs single-row UPDATE OR ABORT statements for one of two tables, chosen by kind: 0 updates
 * password_entries, any other value updates web_apps. update compiles the SQL and has bind fill
 * each placeholder from the entity in column order, with the id repeated as the WHERE argument. It
 * then steps once, closes the statement and returns the database's changed-row count. A null
 * entity returns 0 without touching the database.
 */
package unnamed;

public final class UpdateAdapter {
    public static ra3 icon;
    public final int kind;

    public UpdateAdapter(int i) {
        this.kind = i;
    }

    /**
     * Positions are 1-based and must follow the placeholder order in update's SQL exactly.
     */
    public final void bind(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                PasswordEntry passwordEntry = (PasswordEntry) obj;
                statement.bindText(1, passwordEntry.entryId);
                statement.bindText(2, passwordEntry.domain);
                statement.bindText(3, passwordEntry.username);
                statement.bindText(4, passwordEntry.password);
                statement.bindText(5, passwordEntry.label);
                statement.bindText(6, passwordEntry.notes);
                statement.bindLong(7, passwordEntry.createdAt);
                statement.bindLong(8, passwordEntry.updatedAt);
                // The ninth placeholder is the WHERE clause, so the row is matched by the same id
                // that is written back.
                statement.bindText(9, passwordEntry.entryId);
                return;
            default:
                UpdateTarget updateTarget = (UpdateTarget) obj;
                statement.bindText(1, updateTarget.id);
                statement.bindText(2, updateTarget.name);
                statement.bindText(3, updateTarget.url);
                String str = updateTarget.iconPath;
                // iconPath and description may be null and are bound as SQL NULL; the other text
                // columns are bound directly.
                if (str == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, str);
                }
                statement.bindText(5, updateTarget.category);
                String str2 = updateTarget.description;
                if (str2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, str2);
                }
                statement.bindLong(7, updateTarget.installDate);
                statement.bindLong(8, updateTarget.lastUsedDate);
                statement.bindLong(9, updateTarget.launchCount);
                statement.bindText(10, updateTarget.profileId);
                // The boolean is stored as 1 or 0.
                statement.bindLong(11, updateTarget.isPinned ? 1L : 0L);
                statement.bindText(12, updateTarget.displayMode);
                // Position 13 is the WHERE id, so the web_apps row is located by its own id.
                statement.bindText(13, updateTarget.id);
                return;
        }
    }

    public int update(Database database, Object obj) {
        // A null entity short-circuits before any SQL is compiled.
        if (obj == null) {
            return 0;
        }
        String str;
        switch (this.kind) {
            case 0:
                str = "UPDATE OR ABORT `password_entries` SET `id` = ?,`domain` = ?,`username` = ?,`password` = ?,`label` = ?,`notes` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
                break;
            default:
                str = "UPDATE OR ABORT `web_apps` SET `id` = ?,`name` = ?,`url` = ?,`iconPath` = ?,`category` = ?,`description` = ?,`installDate` = ?,`lastUsedDate` = ?,`launchCount` = ?,`profileId` = ?,`isPinned` = ?,`displayMode` = ? WHERE `id` = ?";
                break;
        }
        // A fresh statement is compiled for each call.
        SqlStatement compileStatement = database.compileStatement(str);
        try {
            bind(compileStatement, obj);
            compileStatement.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(compileStatement, th);
            }
        }
        Closeables.closeFinally(compileStatement, null);
        // Read from the database after the statement is closed: 1 when the id matched a row, 0
        // when none did.
        return RowChanges.count(database);
    }
}
