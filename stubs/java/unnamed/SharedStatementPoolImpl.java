// Stand-in for Room's SharedSQLiteStatement as the bundled WorkManager DAOs hold it: hands out a statement for its
// SQL on the work database, and closes it when given back.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

public class SharedStatementPoolImpl {
    public final WorkDatabase db;
    private final String sql;

    public SharedStatementPoolImpl(WorkDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public SqlStatement acquire() {
        return new SqliteDatabaseWrapper.Statement(((WorkDatabase_Impl) db).database.delegate, sql);
    }

    public void release(SqlStatement statement) {
        statement.close();
    }
}
