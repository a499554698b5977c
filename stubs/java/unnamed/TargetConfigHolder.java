// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under the bundled name TargetConfigHolder: opens the
// database for writing.
package unnamed;

public interface TargetConfigHolder {
    SupportSqliteDatabase getWritableDatabase();
}
