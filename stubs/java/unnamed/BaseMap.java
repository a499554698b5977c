// Stand-in for androidx.collection's ScatterMap (bundled name BaseMap): the open-addressing table that SwissTableMap
// writes (one control byte a slot: 128 empty, 254 deleted, else the low 7 bits of the key's hash), read by key.
package unnamed;

import java.util.Objects;

public abstract class BaseMap {
    public long[] control = CapacityUtils.EMPTY_CONTROL;
    public Object[] keys = EmptyArrays.EMPTY_OBJECTS;
    public Object[] values = EmptyArrays.EMPTY_OBJECTS;
    public int capacity;
    public int size;

    /** control under the name ScatterMap readers use. */
    public final long[] getMetadata() {
        return control;
    }

    /** The value under key, or null. */
    public final Object lookup(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public final boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    /** The slot that holds key, or -1: probes eight slots at a time as SwissTableMap places keys. */
    final int findKeyIndex(Object key) {
        int hashCode = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = hashCode ^ (hashCode << 16);
        int low = hash & 127;
        int probe = hash >>> 7;
        int step = 0;
        while (true) {
            int group = probe & capacity;
            int word = group >> 3;
            int shift = (group & 7) << 3;
            long bytes = (control[word] >>> shift) | ((control[word + 1] << (64 - shift)) & (-((long) shift) >> 63));
            long match = (low * 0x0101010101010101L) ^ bytes;
            for (long hits = ~match & (match - 0x0101010101010101L) & 0x8080808080808080L; hits != 0; hits &= hits - 1) {
                int index = ((Long.numberOfTrailingZeros(hits) >> 3) + group) & capacity;
                if (Objects.equals(keys[index], key)) return index;
            }
            // an empty slot in the group: the key is absent
            if ((bytes & (~bytes << 6) & 0x8080808080808080L) != 0) return -1;
            step += 8;
            probe = group + step;
        }
    }
}
