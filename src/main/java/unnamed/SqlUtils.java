/*
 * Helpers that run one compiled SQL statement and raise SQLException from an error code and
 * message.
 */
package unnamed;

import android.database.SQLException;

public abstract class SqlUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static IconImage cachedScope;

    public static final void executeStatement(Database database, String str) {
        database.getClass();
        // The statement is closed on success and on failure. On failure the error is passed to
        // closeFinally and then rethrown.
        Cursor2 statement = database.compileStatement(str);
        try {
            statement.execute();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(statement, e);
            }
        }
        Closeables.closeFinally(statement, null);
    }

    public static final void throwSqlError(int i, String str) {
        // For example, code 5 and message "busy" give "Error code: 5, message: busy".
        String str2 = ("Error code: " + i) + ", message: ".concat(str);
        throw new SQLException(str2);
    }
}
