// Stands in for a bundled indexed lookup under the name IndexedSource: the item at an index.
package unnamed;

public interface IndexedSource {
    IndexedItem get(int index);
}
