// Stands in for androidx.collection's ScatterSet view under the bundled name AbstractTable: the set whose slots it walks.
package unnamed;

public class AbstractTable {
    public final MutableObjectSet items;

    public AbstractTable(MutableObjectSet items) {
        this.items = items;
    }
}
