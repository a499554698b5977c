// Stands in for androidx.collection's ScatterMap views (entries, keys, values) under the bundled name TableHolder:
// the map whose slots a view walks.
package unnamed;

public class TableHolder {
    public final BaseMap map;

    public TableHolder(BaseMap map) {
        this.map = map;
    }
}
