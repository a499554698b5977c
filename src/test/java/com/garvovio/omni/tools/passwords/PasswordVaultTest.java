/*
 * Checks the vault's storage through its Room database under Robolectric, so every file lives in
 * the test application's database directory. One test writes two entries under the same id through
 * the DAO callbacks and reads the single stored row back with raw SQL. The other plants a file
 * whose password table lacks the entity's columns and expects the builder to refuse it.
 */
package com.garvovio.omni.tools.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.Cursor2;
import unnamed.Database;
import unnamed.DatabaseBuilder;
import unnamed.DelegatingCallback;
import unnamed.PasswordDaoProvider;
import unnamed.PasswordEntry;

/** The password vault on Room's runtime over Android's SQLite: PasswordDatabase_Impl, its open delegate and DAO. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasswordVaultTest {

    @Test
    public void storesAPasswordAndReadsItBack() {
        Application app = RuntimeEnvironment.getApplication();
        // Getting the instance is enough to create password_vault.db on disk, which the next
        // assertion requires before any row is written.
        PasswordDatabase vault = PasswordDatabase.Companion.getInstance(app);
        assertTrue(app.getDatabasePath("password_vault.db").exists());
        Database connection = vault.getConnection();

        PasswordDaoProvider dao = (PasswordDaoProvider) vault.passwordDao();
        // The first callback stores entry e1 with password "first" and empty notes; its result is
        // not checked.
        new DelegatingCallback(dao, new PasswordEntry("e1", "example.org", "alice", "first", "Mail", "", 1L, 1L), 0)
                .invoke(connection);
        // The second callback carries the same id e1 with a new password, notes and updated_at,
        // and must return 1.
        Object changed = new DelegatingCallback(dao,
                new PasswordEntry("e1", "example.org", "alice", "second", "Mail", "note", 1L, 2L), 1).invoke(connection);
        assertEquals(1, changed);

        // The id is bound as a positional parameter; bind indexes start at 1 while column reads
        // start at 0.
        Cursor2 row = connection.prepare("SELECT password, notes, updated_at FROM password_entries WHERE id = ?");
        try {
            row.bindText(1, "e1");
            // One step must yield the second entry's values and a further step must yield nothing,
            // so the second write replaced the first row instead of adding one.
            assertTrue(row.step());
            assertEquals("second", row.getText(0));
            assertEquals("note", row.getText(1));
            assertEquals(2L, row.getLong(2));
            assertFalse(row.step());
        } finally {
            // Closing in finally releases the statement even when an assertion fails.
            row.close();
        }
    }

    @Test
    public void refusesAPrepackagedFileWhosePasswordTableDiffers() {
        Application app = RuntimeEnvironment.getApplication();
        java.io.File file = app.getDatabasePath("prepackaged_vault.db");
        // getDatabasePath does not create the directory, so it is made before SQLiteDatabase
        // writes the file.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // The planted table has only id and domain, fewer columns than the entity.
        old.execSQL("CREATE TABLE password_entries (id TEXT NOT NULL PRIMARY KEY, domain TEXT)");
        old.close();
        try {
            // Building against the existing file of that name must throw IllegalStateException,
            // and its message has to name the table with the entity class in parentheses.
            new DatabaseBuilder(app, PasswordDatabase.class, "prepackaged_vault.db").build();
            fail("a table without the entity's columns must be refused");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("password_entries(com.garvovio.omni.tools.passwords.PasswordEntry)"));
        }
    }
}
