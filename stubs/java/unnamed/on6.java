// Stand-in for the bundled Room connection over a SupportSQLiteDatabase under the name on6 (see
// SqliteDatabaseWrapper): s is that database, Q(sql) prepares a statement on it.
package unnamed;

public class on6 extends SqliteDatabaseWrapper {
    public final SupportSqliteDatabase s;

    public on6(SupportSqliteDatabase db) {
        super(db);
        this.s = db;
    }

    /** A statement for sql on this connection's database. */
    public AbstractSqlStatement Q(String sql) {
        return new PreparedSqlStatement(s, sql);
    }
}
