// Stand-in for the bundled Room connection over a SupportSQLiteDatabase: prepares statements that run on
// Android's SQLite (queries through a cursor, other statements through SQLiteStatement). Each write is counted
// in writes, which Room's query flows (FlowUtils2Source) watch.
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.Arrays;
import java.util.Locale;

public class SqliteDatabaseWrapper implements Database {
    public final SupportSqliteDatabase db;
    /** How many writes ran on this connection: a new value tells the query flows to run again. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Long> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    public SqliteDatabaseWrapper(SupportSqliteDatabase db) {
        this.db = db;
    }

    @Override
    public Cursor2 prepare(String sql) {
        return new Statement(this, db.delegate, sql);
    }

    /** A write ran outside a prepared statement (a clear of whole tables). */
    public void written() {
        writes.setValue(writes.getValue() + 1);
    }

    @Override
    public void close() {
        db.close();
    }

    /** One prepared statement; binds are kept until the statement is closed. */
    public static final class Statement implements Cursor2 {
        private final SqliteDatabaseWrapper connection;
        private final SQLiteDatabase database;
        private final String sql;
        private final boolean returnsRows;
        private Object[] binds = new Object[0];
        private android.database.Cursor cursor;
        private boolean closed;

        Statement(SQLiteDatabase database, String sql) {
            this(null, database, sql);
        }

        /** A statement of connection (null: of none), whose writes it counts. */
        Statement(SqliteDatabaseWrapper connection, SQLiteDatabase database, String sql) {
            this.connection = connection;
            this.database = database;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                    || head.startsWith("VALUES") || head.startsWith("EXPLAIN");
        }

        private void bind(int index, Object value) {
            checkOpen();
            if (index < 1) {
                throw new IllegalArgumentException("bind index " + index + " is below 1");
            }
            if (index > binds.length) {
                binds = Arrays.copyOf(binds, index);
            }
            binds[index - 1] = value;
        }

        private void bindTo(SQLiteProgram program) {
            for (int i = 0; i < binds.length; i++) {
                Object value = binds[i];
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i + 1, (Double) value);
                } else if (value instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) value);
                } else {
                    program.bindString(i + 1, value.toString());
                }
            }
        }

        private void checkOpen() {
            if (closed) {
                throw new android.database.SQLException("Error code: 21, message: statement is closed");
            }
        }

        private android.database.Cursor cursor() {
            checkOpen();
            if (cursor == null) {
                cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (returnsRows) {
                return cursor().moveToNext();
            }
            checkOpen();
            android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            // Each statement that returns no rows counts as one write here, even when it changes
            // no row. Room itself learns of changes from table invalidation triggers through its
            // InvalidationTracker, not from a count of statements run.
            if (connection != null) connection.written();
            return false;
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void clearBindings() {
            binds = new Object[0];
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public double getDouble(int index) {
            return cursor().getDouble(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return cursor().getBlob(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return returnsRows ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            reset();
            closed = true;
        }
    }
}
