// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under the bundled name DbOpenHelper: the open helper of a
// named database (TargetConfigHolder is its other name), which a Room transactor opens and closes.
package unnamed;

public interface DbOpenHelper extends TargetConfigHolder {
    String getDatabaseName();

    void close();
}
