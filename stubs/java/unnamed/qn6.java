// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under the bundled name qn6: the database a migration
// (RangeAction) runs on; SupportSqliteDatabase is it.
package unnamed;

public interface qn6 {
}
