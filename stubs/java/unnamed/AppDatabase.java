// Stand-in for the bundled Room runtime's RoomDatabase (the app's generated *_Impl databases extend it): opens
// the database file on Android's SQLite and runs the generated open delegate as Room does: creates the schema
// on a new file, migrates (or, when allowed, drops and recreates) on a version change, checks the identity
// hash in room_master_table, then calls onOpen.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AppDatabase implements vs5, WorkDatabaseBase {
    private SupportSqliteDatabase database;
    private Database connection;
    private Object invalidationTracker;
    private boolean trackerInitialized;
    private boolean destructiveMigration;
    private RoomConnectionManager connectionManager;

    public abstract SchemaMigration createOpenDelegate();

    /** The generated tracker of the tables that observers watch. */
    public abstract Object createInvalidationTracker();

    public abstract void clearAllTables();

    public List createAutoMigrations(Map<TypeClass, Object> autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set<TypeClass> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    public Map<TypeClass, List<TypeClass>> getRequiredTypeConverterClasses() {
        return new LinkedHashMap();
    }

    /** Opens {@code name} under the app's database directory; the schema is ready when this returns. */
    public void init(Context context, String name, boolean fallbackToDestructiveMigration) {
        File file = context.getDatabasePath(name);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        destructiveMigration = fallbackToDestructiveMigration;
        database = new SupportSqliteDatabase(SQLiteDatabase.openOrCreateDatabase(file, null));
        connection = new SqliteDatabaseWrapper(database);
        invalidationTracker = createInvalidationTracker();
        configure(createOpenDelegate());
    }

    private void configure(SchemaMigration delegate) {
        int version = database.getVersion();
        if (version != delegate.version) {
            database.beginTransaction();
            try {
                if (version == 0) {
                    boolean empty = hasEmptySchema();
                    delegate.createAllTables(connection);
                    if (!empty) {
                        LabelledFlag result = delegate.onValidateSchema(connection);
                        if (!result.enabled) {
                            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.label);
                        }
                    }
                    updateIdentity(delegate);
                    delegate.onCreate(connection);
                } else {
                    migrate(delegate, version);
                }
                database.setVersion(delegate.version);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
        checkIdentity(delegate);
        delegate.onOpen(connection);
    }

    /** No migrations are generated for these databases: a version change needs the destructive fallback. */
    private void migrate(SchemaMigration delegate, int from) {
        if (!destructiveMigration) {
            throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                    + " was required but not found. Please provide the necessary Migration path via "
                    + "RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the "
                    + "RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        delegate.dropAllTables(connection);
        delegate.createAllTables(connection);
        updateIdentity(delegate);
    }

    private boolean hasEmptySchema() {
        Cursor2 statement = connection.prepare(
                "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return statement.step() && statement.getLong(0) == 0;
        } finally {
            statement.close();
        }
    }

    private void updateIdentity(SchemaMigration delegate) {
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                new Object[] {delegate.identity});
    }

    private void checkIdentity(SchemaMigration delegate) {
        Cursor2 exists = connection.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMasterTable;
        try {
            hasMasterTable = exists.step();
        } finally {
            exists.close();
        }
        if (!hasMasterTable) {
            LabelledFlag result = delegate.onValidateSchema(connection);
            if (!result.enabled) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.label);
            }
            delegate.onPostMigrate(connection);
            updateIdentity(delegate);
            return;
        }
        Cursor2 statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        String identity = null;
        try {
            if (statement.step()) {
                identity = statement.getText(0);
            }
        } finally {
            statement.close();
        }
        if (!delegate.identity.equals(identity) && !delegate.schema.equals(identity)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema "
                    + "but forgot to update the version number. You can simply fix this by increasing the version "
                    + "number. Expected identity hash: " + delegate.identity + ", found: " + identity);
        }
    }

    /** Deletes every row of the given tables in one transaction (foreign keys deferred when they matter). */
    public void performClear(boolean hasForeignKeys, String... tableNames) {
        assertOpen();
        if (hasForeignKeys) {
            database.execSQL("PRAGMA defer_foreign_keys = TRUE");
        }
        database.beginTransaction();
        try {
            for (String table : tableNames) {
                database.execSQL("DELETE FROM `" + table + "`");
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        if (!database.inTransaction()) {
            database.execSQL("PRAGMA wal_checkpoint(FULL)");
            database.execSQL("VACUUM");
        }
        ((SqliteDatabaseWrapper) connection).written();
    }

    /** Called by the open delegate once the schema is ready: from here on, table changes are tracked. */
    public void internalInitInvalidationTracker(Database connection) {
        trackerInitialized = true;
    }

    public boolean isInvalidationTrackerInitialized() {
        return trackerInitialized;
    }

    @Override
    public TableInvalidationTracker getInvalidationTracker() {
        return (TableInvalidationTracker) invalidationTracker;
    }

    /** The connections that Room's Kotlin code (performClear's body) uses: this database's one connection. */
    @Override
    public RoomConnectionManager getConnectionManager() {
        if (connectionManager == null) {
            connectionManager = new RoomConnectionManager(this);
        }
        return connectionManager;
    }

    /** The connection that statements of this database are prepared on. */
    public Database getConnection() {
        assertOpen();
        return connection;
    }

    public SupportSqliteDatabase getOpenHelperDatabase() {
        assertOpen();
        return database;
    }

    public boolean getUseTempTrackingTable$room_runtime_release() {
        return true;
    }

    /** False: this database runs on its own connection (Room's driver mode), not a SupportSQLiteOpenHelper. */
    public boolean inCompatibilityMode$room_runtime_release() {
        return false;
    }

    public boolean isOpenInternal() {
        return database != null && database.isOpen();
    }

    public boolean isOpen() {
        return isOpenInternal();
    }

    public void close() {
        if (database != null) {
            database.close();
        }
    }

    private void assertOpen() {
        if (!isOpenInternal()) {
            throw new IllegalStateException("Cannot access database on a closed or unopened database.");
        }
    }
}
