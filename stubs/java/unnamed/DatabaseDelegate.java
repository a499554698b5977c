// Stand-in for the bundled Room connection manager's open-helper side: told when the database file is created,
// opened or migrated, and keeps the open database.
package unnamed;

public abstract class DatabaseDelegate {
    public SupportSqliteDatabase database;

    public abstract void onCreate(Database connection);

    public abstract void onOpen(Database connection);

    public abstract void onMigrate(Database connection, int oldVersion, int newVersion);
}
