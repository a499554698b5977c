/*
 * Opens an in-memory SQLite database wrapped as the connection type, creating an entries table
 * before each test and closing the database after it. One test writes a row through a checked
 * statement and reads it back by column name. Another shows the checked statement refusing to run
 * on a thread other than its creator's, and again once its owner is marked recycled. The last
 * expects an unknown column name to throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bundled Room statement helpers (SqlUtils, CheckedSqliteStatement) on the SQLite connection stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SqliteStatementTest {
    private Database connection;

    @Before
    public void open() {
        // SQLiteDatabase.create(null) gives a fresh in-memory database, so each test starts with
        // an empty table.
        connection = new SqliteDatabaseWrapper(new SupportSqliteDatabase(SQLiteDatabase.create(null)));
        // id is the primary key, so INSERT OR REPLACE with an existing id replaces that row
        // instead of adding one.
        SqlUtils.executeStatement(connection,
                "CREATE TABLE IF NOT EXISTS `entries` (`id` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @After
    public void close() {
        connection.close();
    }

    @Test
    public void checkedStatementWritesAndReadsBackOnItsThread() {
        StatementOwner owner = new StatementOwner();
        CheckedSqliteStatement insert = new CheckedSqliteStatement(owner,
                connection.prepare("INSERT OR REPLACE INTO `entries` (`id`,`count`) VALUES (?,?)"));
        insert.bindText(1, "a");
        insert.bindLong(2, 41);
        // An INSERT yields no result row, so step returns false.
        assertFalse(insert.step());
        insert.close();
        // Expects 1 after the single insert.
        assertEquals(1, DatabaseChanges.count(connection));

        CheckedSqliteStatement query = new CheckedSqliteStatement(owner,
                connection.prepare("SELECT * FROM `entries` WHERE `id` = ?"));
        query.bindText(1, "a");
        // The index is looked up by name before the first step.
        int countIndex = ColumnIndex.indexOf(query, "count");
        assertTrue(query.step());
        // Bound as the int 41 and read back as the long 41L.
        assertEquals(41L, query.getLong(countIndex));
        assertEquals("a", query.getText(ColumnIndex.indexOf(query, "id")));
        // Only one row has id a, so a second step reports no more rows.
        assertFalse(query.step());
        query.close();
    }

    @Test
    public void recycledOrForeignThreadStatementsRefuseUse() throws Exception {
        StatementOwner owner = new StatementOwner();
        CheckedSqliteStatement statement = new CheckedSqliteStatement(owner, connection.prepare("SELECT 1"));
        AtomicReference<Throwable> fromOtherThread = new AtomicReference<>();
        // The statement was created on the test thread, so stepping it on this thread is expected
        // to throw.
        Thread other = new Thread(() -> {
            try {
                statement.step();
            } catch (Throwable t) {
                fromOtherThread.set(t);
            }
        });
        other.start();
        other.join();
        assertTrue(fromOtherThread.get() instanceof SQLException);
        // Both refusals use code 21; only the text after "message:" tells them apart.
        assertEquals("Error code: 21, message: Attempted to use statement on a different thread",
                fromOtherThread.get().getMessage());

        // Back on the creating thread, setting the owner's recycled flag alone is enough to refuse
        // the step.
        owner.recycled.set(true);
        try {
            statement.step();
            fail("a recycled statement ran");
        } catch (SQLException e) {
            assertEquals("Error code: 21, message: Statement is recycled", e.getMessage());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownColumnIsAnError() {
        // The prepared statement is never stepped, and the lookup fails on a name that is not
        // among its result columns.
        Cursor2 query = connection.prepare("SELECT * FROM `entries`");
        ColumnIndex.indexOf(query, "missing");
    }
}
