// Stands in for the item type an IndexedSource hands out, under the bundled name IndexedItem: a marker.
package unnamed;

public interface IndexedItem {
}
