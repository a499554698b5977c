/*
 * Answers lookups on an immutable map whose keys and values sit side by side in one array, with an
 * open-addressed index of key positions for larger maps. The constructor stores the array, entry
 * count and index as given, without checks, so callers must pass a consistent set. get probes the
 * index linearly. The entry set, key set and values collection are views built over the same array
 * and count, and size reports the count.
 */
package unnamed;

import java.util.Objects;

public final class CompactImmutableMap extends AbstractImmutableMap {
    /**
     * Shared empty map: zero entries and no index, so get returns null for any key without
     * probing.
     */
    public static final CompactImmutableMap EMPTY = new CompactImmutableMap(new Object[0], 0, null);
    /**
     * get treats null as no index and then finds nothing unless the map has exactly one entry. The
     * element type limits the largest key position the index can store.
     */
    public final transient Object hashTable;
    /**
     * Entry count, not array length: the first 2 × length slots of table hold the pairs.
     */
    public final transient int length;
    public final transient Object[] table;

    public CompactImmutableMap(Object[] objArr, int i, Object obj) {
        this.hashTable = obj;
        this.table = objArr;
        this.length = i;
    }

    @Override
    public final ImmutableEntrySet createEntrySet() {
        return new ImmutableEntrySet2(this, this.table, this.length);
    }

    @Override
    public final ImmutableEntrySet createKeySet() {
        // Offset 0 walks the key positions of table, and offset 1 in createValues walks the value
        // positions. Both views share this map's array and count.
        return new CompactKeySet(this, new AlternatingElementList(this.table, 0, this.length));
    }

    @Override
    public final ImmutableCollection createValues() {
        return new AlternatingElementList(this.table, 1, this.length);
    }

    // Keys and values alternate in table; hashTable maps hash slots to key indices
    // and is a byte[], short[] or int[] depending on the map's size.
    @Override
    public final Object get(Object obj) {
        Object obj2 = null;
        if (obj != null) {
            Object[] objArr = this.table;
            int i = this.length;
            // One entry is matched by equals alone, with no index. A null key or value stored
            // there throws NullPointerException rather than being returned.
            if (i == 1) {
                Object obj3 = objArr[0];
                Objects.requireNonNull(obj3);
                if (obj3.equals(obj)) {
                    obj2 = objArr[1];
                    Objects.requireNonNull(obj2);
                }
            } else {
                Object obj4 = this.hashTable;
                if (obj4 != null) {
                    if (obj4 instanceof byte[]) {
                        byte[] bArr = (byte[]) obj4;
                        // The index length is a power of two, so masking wraps the probe. With 8
                        // slots and spread hash 13, probing starts at slot 5, then goes to 6, 7
                        // and back to 0.
                        int length = bArr.length - 1;
                        int g = HashSpread.spread(obj.hashCode());
                        while (true) {
                            int i3 = g & length;
                            // Masking reads the byte unsigned. 255 marks an empty slot and ends
                            // the search with no match. Any other number is the key's position in
                            // table, and position ^ 1 is its value's position, so 4 gives 5.
                            int i4 = bArr[i3] & 255;
                            if (i4 == 255) {
                                break;
                            } else if (obj.equals(objArr[i4])) {
                                obj2 = objArr[i4 ^ 1];
                                break;
                            } else {
                                g = i3 + 1;
                            }
                        }
                    } else if (obj4 instanceof short[]) {
                        short[] sArr = (short[]) obj4;
                        int length2 = sArr.length - 1;
                        int g2 = HashSpread.spread(obj.hashCode());
                        while (true) {
                            int i5 = g2 & length2;
                            // Casting to char reads the short unsigned, and 65535 marks an empty
                            // slot.
                            char c = (char) sArr[i5];
                            if (c == 65535) {
                                break;
                            } else if (obj.equals(objArr[c])) {
                                obj2 = objArr[c ^ 1];
                                break;
                            } else {
                                g2 = i5 + 1;
                            }
                        }
                    } else {
                        int[] iArr = (int[]) obj4;
                        int length3 = iArr.length - 1;
                        int g3 = HashSpread.spread(obj.hashCode());
                        while (true) {
                            int i6 = g3 & length3;
                            int i7 = iArr[i6];
                            // -1 marks an empty slot here. Each probe loop stops only at a match
                            // or an empty slot, so the index must keep at least one slot empty.
                            if (i7 == -1) {
                                break;
                            } else if (obj.equals(objArr[i7])) {
                                obj2 = objArr[i7 ^ 1];
                                break;
                            } else {
                                g3 = i6 + 1;
                            }
                        }
                    }
                }
            }
            return obj2 == null ? null : obj2;
        }
        obj2 = null;
        return obj2 == null ? null : obj2;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
