// Stands in for Compose foundation's LazyLayoutItemProvider under the bundled name SlotSource: the key of each item.
package unnamed;

public interface SlotSource {
    Object getKey(int index);
}
