// Stands in for the bundled Room connection over a SupportSQLiteDatabase under the name WrappedDatabase, as a
// transactor hands it to its TransactionRunner: the pooled connection on6 on that database.
package unnamed;

public class WrappedDatabase extends on6 {
    public WrappedDatabase(SupportSqliteDatabase db) {
        super(db);
    }
}
