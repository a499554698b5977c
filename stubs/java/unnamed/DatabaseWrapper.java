// Stand-in for the bundled Room connection over a SupportSQLiteDatabase under another name (see
// SqliteDatabaseWrapper).
package unnamed;

public class DatabaseWrapper extends SqliteDatabaseWrapper {
    public DatabaseWrapper(SupportSqliteDatabase db) {
        super(db);
    }
}
