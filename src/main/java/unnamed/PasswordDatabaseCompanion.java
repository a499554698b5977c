package unnamed;

import android.content.Context;

import com.garvovio.omni.tools.passwords.PasswordDatabase;

/**
 * PasswordDatabase's companion: opens the vault database (password_vault.db) once per process.
 */
public final class PasswordDatabaseCompanion {
    private static final String DATABASE_NAME = "password_vault.db";
    private volatile PasswordDatabase instance;

    public PasswordDatabaseCompanion() {
    }

    /** The open vault database, built through PasswordDatabase_Impl on first use. */
    public PasswordDatabase getInstance(Context context) {
        PasswordDatabase database = instance;
        if (database == null) {
            synchronized (this) {
                database = instance;
                if (database == null) {
                    database = (PasswordDatabase) new DatabaseBuilder(context, PasswordDatabase.class, DATABASE_NAME).build();
                    instance = database;
                }
            }
        }
        return database;
    }
}
