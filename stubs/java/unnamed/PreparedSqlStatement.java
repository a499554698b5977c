// Stand-in for the bundled Room statement over a SupportSQLiteDatabase (a SupportSQLiteStatement): runs on Android's
// SQLite through SqliteDatabaseWrapper's statement, and refuses use once closed.
package unnamed;

/**
 * Every call except close runs checkOpen first, then hands on to one statement made over the
 * database's delegate; close sets closed and closes that statement only on the first call.
 */
public final class PreparedSqlStatement extends AbstractSqlStatement {
    private final Cursor2 statement;

    public PreparedSqlStatement(SupportSqliteDatabase database, String sql) {
        super(database, sql);
        this.statement = new SqliteDatabaseWrapper.Statement(database.delegate, sql);
    }

    @Override
    public boolean step() {
        checkOpen();
        return statement.step();
    }

    @Override
    public void bindLong(int index, long value) {
        checkOpen();
        statement.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        checkOpen();
        statement.bindNull(index);
    }

    @Override
    public void bindText(int index, String value) {
        checkOpen();
        statement.bindText(index, value);
    }

    @Override
    public long getLong(int index) {
        checkOpen();
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        checkOpen();
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        checkOpen();
        return statement.isNull(index);
    }

    @Override
    public int getColumnCount() {
        checkOpen();
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        checkOpen();
        return statement.getColumnName(index);
    }

    @Override
    public void reset() {
        checkOpen();
        statement.reset();
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            statement.close();
        }
    }
}
