/*
 * Immutable pair of a value and its int index.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(Object value, int index) {
        this.index = index;
        this.value = value;
    }
}
