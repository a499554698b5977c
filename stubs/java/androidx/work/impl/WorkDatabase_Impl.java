// Stand-in for work-runtime's generated Room database (WorkDatabase_Impl): the work tables in one SQLite database,
// queried with acquired queries whose arguments are bound as text; it makes the tables it has not got yet.
package androidx.work.impl;

import android.database.Cursor;
import android.os.CancellationSignal;
import java.util.ArrayList;
import java.util.List;
import unnamed.SqlProgram;
import unnamed.SqlQuery;
import unnamed.SupportSqliteDatabase;

/**
 * Room's generated database takes no SQLiteDatabase argument and makes its tables through its open
 * helper's callback when the file is first opened. This one takes the SQLite database and creates
 * the four work tables in its constructor.
 */
public class WorkDatabase_Impl extends WorkDatabase {
    public final SupportSqliteDatabase database;

    public WorkDatabase_Impl(SupportSqliteDatabase database) {
        this.database = database;
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `generation` INTEGER NOT NULL DEFAULT 0, "
                + "`state` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`work_spec_id`, `prerequisite_id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, "
                + "PRIMARY KEY(`tag`, `work_spec_id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`))");
    }

    /** Room checks that no coroutine transaction is open on another thread; this database opens none. */
    public void assertNotSuspendingTransaction() {
    }

    /**
     * Unlike Room, which binds each argument with its own SQLite type, every argument here reaches
     * rawQuery as a string. Longs and doubles are turned into decimal text, and a blob is decoded
     * as UTF-8 text rather than bound as bytes.
     */
    public Cursor query(SqlQuery query, CancellationSignal signal) {
        List<String> arguments = new ArrayList<>();
        query.bindTo(new SqlProgram() {
            private void set(int index, String value) {
                while (arguments.size() < index) {
                    arguments.add(null);
                }
                arguments.set(index - 1, value);
            }

            @Override
            public void bindNull(int index) {
                set(index, null);
            }

            @Override
            public void bindLong(int index, long value) {
                set(index, Long.toString(value));
            }

            @Override
            public void bindDouble(int index, double value) {
                set(index, Double.toString(value));
            }

            @Override
            public void bindString(int index, String value) {
                set(index, value);
            }

            @Override
            public void bindBlob(int index, byte[] value) {
                set(index, new String(value, java.nio.charset.StandardCharsets.UTF_8));
            }
        });
        return database.delegate.rawQuery(query.getSql(), arguments.toArray(new String[0]), signal);
    }
}
