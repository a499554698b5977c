// Stands in for androidx.sqlite's SupportSQLiteDatabase under the bundled name SqlDatabase, as a holder keeps it.
package unnamed;

public interface SqlDatabase {
}
