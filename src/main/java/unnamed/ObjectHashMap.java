/*
 * Read side of an int-keyed hash map. keys and values are parallel arrays indexed like the bytes
 * in metadata, and lookups scan eight metadata bytes per step. containsKey and get share the same
 * probe. equals, hashCode and toString walk the metadata words and visit only slots whose byte is
 * below 128, which gives Map-style semantics where a key mapped to null still counts as present.
 */
package unnamed;

public abstract class ObjectHashMap {

    /**
     * mask bounds slot indices and wraps probe offsets; size counts entries and drives both equals
     * and the toString separators.
     */
    public int mask, size;
    public Object[] values;
    public int[] keys;
    public long[] metadata;

    public final boolean containsKey(int key) {
        // Hash, tag and start offset are derived exactly as in get, so both methods agree on where
        // a key can be.
        int hash = Integer.hashCode(key) * (-862048943);
        int spread = hash ^ (hash << 16);
        int h2 = spread & 127;
        int mask = this.mask;
        int offset = (spread >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.metadata;
            int word = offset >> 3;
            int shift = (offset & 7) << 3;
            // A group may straddle two words. The mask derived from -shift zeroes the next word's
            // part when shift is 0, since Java reduces a 64-bit shift to 0. For example, offset 5
            // reads bytes 5-12 across words 0 and 1.
            long low = metadata[word] >>> shift;
            // Eight control bytes starting at the probe offset
            long group = ((metadata[word + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            long diff = (h2 * 72340172838076673L) ^ group;
            // Each set high bit marks a byte equal to the tag h2; these are only candidates,
            // confirmed by comparing keys[index].
            long matches = (~diff) & (diff - 72340172838076673L) & (-9187201950435737472L);
            while (true) {
                int index;
                if (matches != 0) {
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + offset) & mask;
                    if (this.keys[index] != key) {
                        // Clearing the lowest set bit moves on to the next candidate in the group.
                        matches &= matches - 1;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) == 0) {
                        step += 8;
                        // The offset grows by 8, 16, 24 and so on, so with mask 63 a probe from 2
                        // tries 10, 26, then 50.
                        offset = (offset + step) & mask;
                        break;
                    }
                    // An empty byte in this group means the key is absent, so the probe stops.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Returns the stored value, or null both when the key is absent and when it maps to null;
     * containsKey tells the two apart.
     */
    public final Object get(int key) {
        int hash = Integer.hashCode(key) * (-862048943);
        int spread = hash ^ (hash << 16);
        int h2 = spread & 127;
        int mask = this.mask;
        int offset = (spread >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] metadata = this.metadata;
            int word = offset >> 3;
            int shift = (offset & 7) << 3;
            long low = metadata[word] >>> shift;
            long group = ((metadata[word + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            long diff = (h2 * 72340172838076673L) ^ group;
            long matches = (~diff) & (diff - 72340172838076673L) & (-9187201950435737472L);
            while (true) {
                int index;
                if (matches != 0) {
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + offset) & mask;
                    if (this.keys[index] != key) {
                        matches &= matches - 1;
                        continue;
                    }
                } else {
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) == 0) {
                        step += 8;
                        offset = (offset + step) & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return this.values[index];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ObjectHashMap)) {
            return false;
        }
        ObjectHashMap other = (ObjectHashMap) obj;
        if (other.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        // metadata.length - 2 indexes the last scanned word, which contributes 7 slots while
        // earlier words give 8; for example, 3 words scan 8 + 7 = 15 slots.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // A word is skipped only when every byte has its high bit set, so none of its
                // slots is full.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((group & 255) < 128) {
                            int index = (i << 3) + j;
                            int key = keys[index];
                            Object value = values[index];
                            // A null value matches only if other maps the same key to null: get
                            // must return null and containsKey must return true.
                            if (value == null) {
                                if (other.get(key) != null || !other.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.get(key))) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        // Reaching the last word with every entry matched means the maps are
                        // equal, given that their sizes already match.
                        return true;
                    }
                }
                if (i == length) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            int hash = 0;
            while (true) {
                long group = metadata[i];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((group & 255) < 128) {
                            int index = (i << 3) + j;
                            int key = keys[index];
                            Object value = values[index];
                            int keyHash = Integer.hashCode(key);
                            // Each entry adds value hash XOR key hash, and summing ignores order,
                            // which is how java.util.Map defines hashCode; a map with no entries
                            // sums to 0.
                            hash += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (i == length) {
                    return hash;
                }
                i++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        // The output has the form {k=v, k=v}; counting entries against size decides whether a
        // separator follows.
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            int count = 0;
            while (true) {
                long group = metadata[i];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((group & 255) < 128) {
                            int index = (i << 3) + j;
                            int key = keys[index];
                            Object value = values[index];
                            sb.append(key);
                            sb.append("=");
                            // A value that is this map itself prints as (this) instead of
                            // recursing into toString.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            count++;
                            if (count < this.size) {
                                sb.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
