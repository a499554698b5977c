package unnamed;

import android.content.Context;

import com.garvovio.omni.tools.passwords.PasswordDatabase;

/**
 * PasswordDatabase's companion: opens the vault database (password_vault.db) once per process, and again when its
 * file is gone (a test's new application starts with no files).
 */
public final class PasswordDatabaseCompanion {
    private static final String DATABASE_NAME = "password_vault.db";
    private volatile PasswordDatabase instance;
    private java.io.File path;
    private Context application;

    public PasswordDatabaseCompanion() {
    }

    /** The open vault database, built through PasswordDatabase_Impl on first use. */
    public PasswordDatabase getInstance(Context context) {
        java.io.File file = context.getDatabasePath(DATABASE_NAME);
        PasswordDatabase database = instance;
        if (database == null || !file.equals(path) || (!file.exists() && context.getApplicationContext() != application)) {
            synchronized (this) {
                database = instance;
                if (database == null || !file.equals(path) || (!file.exists() && context.getApplicationContext() != application)) {
                    if (database != null) {
                        database.close();
                    }
                    database = (PasswordDatabase) new DatabaseBuilder(context, PasswordDatabase.class, DATABASE_NAME).build();
                    instance = database;
                    path = file;
                    application = context.getApplicationContext();
                }
            }
        }
        return database;
    }
}
