// Stands in for the bundled androidx.sqlite framework database's companion under the name SqliteDatabaseCompat:
// the conflict clauses by conflict algorithm (SQLiteDatabase.CONFLICT_*) and, looked up reflectively once,
// SQLiteDatabase.getThreadSession and its session's beginTransaction (DefaultProviders cases 6 and 7).
package unnamed;

public final class SqliteDatabaseCompat {
    /** " OR ROLLBACK " ... " OR REPLACE ", indexed by SQLiteDatabase.CONFLICT_NONE..CONFLICT_REPLACE. */
    public static final String[] VALUES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    /** SQLiteDatabase.getThreadSession, or null where it can't be reached. */
    public static final LazyDelegate getThreadSessionMethod = new LazyDelegate(new DefaultProviders(6));
    /** The thread session's beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal), or null. */
    public static final LazyDelegate beginTransactionMethod = new LazyDelegate(new DefaultProviders(7));

    private SqliteDatabaseCompat() {
    }
}
