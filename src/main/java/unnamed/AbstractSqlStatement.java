/*
 * Base for statements that keep their connection and SQL text; once closed is set, checkOpen
 * reports error code 21 with "statement is closed".
 */
package unnamed;

public abstract class AbstractSqlStatement implements SqlStatement {
    public final SupportSqliteDatabase connection;
    public boolean closed;
    public final String sql;

    public AbstractSqlStatement(SupportSqliteDatabase supportSqliteDatabase, String str) {
        this.connection = supportSqliteDatabase;
        this.sql = str;
    }

    public final void checkOpen() {
        if (closed) {
            SqlUtils.throwSqlError(21, "statement is closed");
            throw null;
        }
    }
}
