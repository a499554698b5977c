// Stands in for Room's database holder under the bundled name DatabaseHolder: the open database, once opened.
package unnamed;

public class DatabaseHolder {
    public SqlDatabase database;
}
