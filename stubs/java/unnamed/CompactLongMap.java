// Stand-in for the bundled collection copy's long-keyed sparse map (LongSparseArray): removed slots are marked
// SparseMarkers.DELETED and hasGarbage set; reading by index compacts them away first.
package unnamed;

public class CompactLongMap<V> {
    public long[] keys;
    public Object[] values;
    public int count;
    public boolean hasGarbage;

    /** A null capacity takes the default of 10. */
    public CompactLongMap(Integer initialCapacity) {
        int capacity = initialCapacity == null ? 10 : initialCapacity;
        keys = new long[capacity];
        values = new Object[capacity];
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            Object value = values[i];
            if (value != SparseMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = value;
                kept++;
            }
        }
        for (int i = kept; i < count; i++) {
            values[i] = null;
        }
        count = kept;
        hasGarbage = false;
    }

    public int size() {
        if (hasGarbage) {
            compact();
        }
        return count;
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        if (hasGarbage) {
            compact();
        }
        return (V) values[index];
    }
}
