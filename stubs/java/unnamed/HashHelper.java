// Stands in for the bundled compact hash map's hashing helpers (Guava's CompactHashing) under the name HashHelper:
// the bucket chains of a CompactMap (table: each bucket's first entry index + 1; next: each entry's next index + 1
// in its bucket; 0 ends a chain).
package unnamed;

import java.util.Objects;

public final class HashHelper {
    private HashHelper() {
    }

    /** The bucket hash of key (its hashCode with the high bits folded in). */
    public static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h ^ (h >>> 16);
    }

    /**
     * Unlinks from its bucket chain the entry holding key (and value, when values is given) and answers its index,
     * or -1 when there is none; the entry's slots are left for the caller to fill.
     */
    public static int find(Object key, Object value, int mask, Object table, int[] next, Object[] keys, Object[] values) {
        int[] buckets = (int[]) table;
        int bucket = hash(key) & mask;
        int previous = -1;
        for (int i = buckets[bucket] - 1; i >= 0; previous = i, i = next[i] - 1) {
            if (Objects.equals(keys[i], key) && (values == null || Objects.equals(values[i], value))) {
                if (previous < 0) {
                    buckets[bucket] = next[i];
                } else {
                    next[previous] = next[i];
                }
                return i;
            }
        }
        return -1;
    }
}
