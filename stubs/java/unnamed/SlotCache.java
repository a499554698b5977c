// Stand-in for Compose's LazyLayoutItemProvider under the bundled name SlotCache: each item's key, content type and content.
package unnamed;

public interface SlotCache {
    Object getKey(int index);

    Object getContentType(int index);

    /** Emits the item at index into the composition. */
    void item(int index, Object key, Object composer, int changed);
}
