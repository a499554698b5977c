// Stands in for the Room/sqlite driver's connection opener under the bundled name DatabaseProvider.
package unnamed;

public interface DatabaseProvider {
    Database openDatabase(String name);
}
