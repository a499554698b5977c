/*
 * Implements a hash map that keeps one control byte per slot in a long[] and scans those bytes
 * eight at a time. Each hash is split into h1, the bits above the lowest seven, which picks where
 * probing starts, and h2, the low seven bits, which is stored in the control byte of a live slot.
 * findOrPrepareInsert either finds a key or claims a slot for it, rehashing in place or growing
 * when growthLeft reaches zero, and putEntry then writes the key and value into that slot. remove
 * follows the same probe sequence, and removeAt leaves a deleted mark (254) in the slot, while 128
 * marks an empty slot and 255 the sentinel.
 */
package unnamed;

import java.util.Arrays;

public final class SwissTableMap extends BaseMap {
    /**
     * Counts how many more inserts may still take an empty slot. Reusing a deleted slot does not
     * use it up, and removeAt does not give it back, so clear, initCapacity and the in-place
     * rehash each recompute it as capacityToGrowth(capacity) minus size.
     */
    public int growthLeft;

    public SwissTableMap() {
        this(6);
    }

    public SwissTableMap(int initialCapacity) {
        this.control = CapacityUtils.EMPTY_CONTROL;
        Object[] objArr = EmptyArrays.EMPTY_OBJECTS;
        this.keys = objArr;
        this.values = objArr;
        // Zero is accepted here and gives the empty table, because initCapacity maps a
        // non-positive capacity to 0 and keeps the shared empty arrays.
        if (!(initialCapacity >= 0)) {
            DispatchingCallback.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        initCapacity(CapacityUtils.capacityFor(initialCapacity));
    }

    public final void clear() {
        this.size = 0;
        if (this.control != CapacityUtils.EMPTY_CONTROL) {
            // Resets every control word to the same constant that initCapacity fills with. The
            // masked write below then puts 255 at byte index capacity; with capacity 7, i2 is 0
            // and the shift is 56, so the top byte of word 0 is set.
            ArrayUtilsKt.fillLongs(this.control, -9187201950435737472L);
            long[] jArr = this.control;
            int i = this.capacity;
            int i2 = i >> 3;
            long j = 255L << ((i & 7) << 3);
            // Mark the sentinel byte that ends the control array
            jArr[i2] = (jArr[i2] & ~j) | j;
        }
        // Nulls only the first capacity slots, which is the whole array because initCapacity
        // allocates keys and values with exactly that length.
        ArrayUtilsKt.fillRange(this.values, 0, this.capacity, null);
        ArrayUtilsKt.fillRange(this.keys, 0, this.capacity, null);
        // size has just been set to 0, so this restores the full growth budget for the current
        // capacity.
        this.growthLeft = CapacityUtils.capacityToGrowth(this.capacity) - this.size;
    }

    // Probes group by group for the first empty or deleted slot.
    public final int findEmptySlot(int hash1) {
        int i = this.capacity;
        // capacity serves as the index mask, so every probe position is reduced with & capacity
        // instead of a modulo.
        int index = hash1 & i;
        int i2 = 0;
        while (true) {
            long[] jArr = this.control;
            int i3 = index >> 3;
            int i4 = (index & 7) << 3;
            long j = jArr[i3] >>> i4;
            // Builds a 64-bit window of eight control bytes that starts at an unaligned slot. For
            // index 10, i3 is 1 and i4 is 16, so word 1 shifted right by 16 gives bytes 10 to 15
            // and word 2 shifted left by 48 supplies bytes 16 and 17. When i4 is 0, Java reduces
            // the shift by 64 to a shift by 0, and the mask built from -i4 >> 63 becomes zero,
            // which removes that term.
            long j2 = ((jArr[i3 + 1] << (64 - i4)) & (-((long) i4) >> 63)) | j;
            // A byte qualifies when its top bit is set and its lowest bit is clear. That holds for
            // 128 and 254 but not for the 255 sentinel or for any live byte below 128.
            long j3 = j2 & ((~j2) << 7) & 0x8080808080808080L;
            if (j3 != 0) {
                return (index + (Long.numberOfTrailingZeros(j3) >> 3)) & i;
            }
            // The stride grows by 8 after each group, so the start offsets are 0, 8, 24, 48 and so
            // on. For example, a start of 3 is followed by 11 and then 27, all masked by capacity.
            i2 += 8;
            index = (index + i2) & i;
        }
    }

    // Returns the slot holding the key, or the bitwise complement of the slot prepared for it.
    public final int findOrPrepareInsert(Object key) {
        // The key's hash (0 for a null key) is multiplied by a fixed constant and folded with its
        // own left shift. The bits above the lowest seven then choose the probe start, and the low
        // seven bits (0 to 127) become the control byte, so a live byte is always below 128.
        int hashCode = (key != null ? key.hashCode() : 0) * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        int i = hash >>> 7;
        int i2 = hash & 127;
        int i3 = this.capacity;
        int i4 = 0;
        int i5 = i & i3;
        while (true) {
            long[] jArr = this.control;
            int i6 = i5 >> 3;
            int i7 = (i5 & 7) << 3;
            long j = jArr[i6] >>> i7;
            long j2 = ((jArr[i6 + 1] << (64 - i7)) & (-((long) i7) >> 63)) | j;
            long h2 = i2;
            long j3 = j2 ^ (h2 * 72340172838076673L);
            // j4 has one high bit per byte that may match h2, and each candidate is confirmed with
            // areEqual. j4 &= j4 - 1 clears the lowest candidate so that the next one is tried.
            for (long j4 = (~j3) & (j3 - 72340172838076673L) & 0x8080808080808080L; j4 != 0; j4 &= j4 - 1) {
                int i8 = (i5 + (Long.numberOfTrailingZeros(j4) >> 3)) & i3;
                if (EqualityUtils.areEqual(this.keys[i8], key)) {
                    return i8;
                }
            }
            // This test marks bytes whose top bit is set and whose bit 1 is clear, which only 128
            // (empty) satisfies. A 254 byte does not stop the probe, because a matching key may
            // still lie beyond it.
            if (((~j2) << 6 & j2 & 0x8080808080808080L) != 0) {
                int findEmptySlot = findEmptySlot(i);
                // Reusing a deleted slot needs no growth budget, so the table is only reorganized
                // when growthLeft is 0 and the chosen slot is not a 254.
                if (this.growthLeft == 0 && ((this.control[findEmptySlot >> 3] >> ((findEmptySlot & 7) << 3)) & 255) != 254) {
                    int i9 = this.capacity;
                    // The table is rehashed in place when capacity exceeds 8 and size is at most
                    // 25/32 of capacity. With capacity 64, a size of 50 gives 1600 against 1600
                    // and rehashes, while a size of 51 gives 1632 and grows.
                    if (i9 > 8 && Long.compareUnsigned(this.size * 32L, i9 * 25L) <= 0) {
                        // Mostly deleted slots: rehash in place instead of growing
                        long[] jArr2 = this.control;
                        int i10 = this.capacity;
                        Object[] objArr = this.keys;
                        Object[] objArr2 = this.values;
                        int groups = (i10 + 7) >> 3;
                        for (int i11 = 0; i11 < groups; i11++) {
                            // Rewrites each byte in parallel. A byte with its top bit set becomes
                            // 0x7F + 1 = 128 with no carry, and a live byte becomes 0xFF, which
                            // the mask turns into 254. After this, former entries are all 254 and
                            // every other byte is 128.
                            long j5 = jArr2[i11] & 0x8080808080808080L;
                            jArr2[i11] = 0xfefefefefefefefeL & ((~j5) + (j5 >>> 7));
                        }
                        // Writes 255 into the top byte of the second-to-last word and copies word
                        // 0 into the last word, so that unaligned reads stay consistent while
                        // entries move.
                        int lastIndex = ArrayUtilsKt.lastIndex(jArr2);
                        jArr2[lastIndex - 1] = (jArr2[lastIndex - 1] & 0xffffffffffffffL) | 0xff00000000000000L;
                        jArr2[lastIndex] = jArr2[0];
                        int i12 = 0;
                        while (i12 != i10) {
                            int i13 = i12 >> 3;
                            int i14 = (i12 & 7) << 3;
                            long j6 = (jArr2[i13] >> i14) & 255;
                            // Only bytes of 254, meaning entries that still have to be placed, are
                            // processed; everything else is skipped.
                            if (j6 == 128 || j6 != 254) {
                                i12++;
                                continue;
                            }
                            Object obj = objArr[i12];
                            int hashCode2 = (obj != null ? obj.hashCode() : 0) * (-862048943);
                            int hash2 = hashCode2 ^ (hashCode2 << 16);
                            int h1 = hash2 >>> 7;
                            int slot = findEmptySlot(h1);
                            int probeStart = h1 & i10;
                            // If the new slot and the current slot fall in the same 8-slot group,
                            // counted from the probe start, the entry stays where it is and only
                            // its h2 is restored. With mask 63 and a start of 60, slot 2 and slot
                            // 62 both give group 0.
                            if (((slot - probeStart) & i10) / 8 == ((i12 - probeStart) & i10) / 8) {
                                jArr2[i13] = ((long) (hash2 & 127) << i14) | (jArr2[i13] & ~(255L << i14));
                                jArr2[jArr2.length - 1] = jArr2[0];
                                i12++;
                                continue;
                            }
                            int i15 = slot >> 3;
                            long j7 = jArr2[i15];
                            int i16 = (slot & 7) << 3;
                            // When the target slot is empty, the entry moves there and its old
                            // slot becomes 128.
                            if (((j7 >> i16) & 255) == 128) {
                                jArr2[i15] = (~(255L << i16) & j7) | ((long) (hash2 & 127) << i16);
                                jArr2[i13] = (jArr2[i13] & ~(255L << i14)) | (128L << i14);
                                objArr[slot] = objArr[i12];
                                objArr[i12] = null;
                                objArr2[slot] = objArr2[i12];
                                objArr2[i12] = null;
                            } else {
                                // When the target slot is another unplaced 254 entry, the two are
                                // swapped, and i12-- makes the loop reprocess the entry that has
                                // just been swapped into the current slot.
                                jArr2[i15] = ((long) (hash2 & 127) << i16) | (~(255L << i16) & j7);
                                Object tmpKey = objArr[slot];
                                objArr[slot] = objArr[i12];
                                objArr[i12] = tmpKey;
                                Object tmpValue = objArr2[slot];
                                objArr2[slot] = objArr2[i12];
                                objArr2[i12] = tmpValue;
                                i12--;
                            }
                            jArr2[jArr2.length - 1] = jArr2[0];
                            i12++;
                        }
                        this.growthLeft = CapacityUtils.capacityToGrowth(this.capacity) - this.size;
                    } else {
                        // Grow the table and reinsert every live entry
                        int nextCapacity = CapacityUtils.nextCapacity(this.capacity);
                        long[] jArr2 = this.control;
                        Object[] objArr = this.keys;
                        Object[] objArr2 = this.values;
                        int i10 = this.capacity;
                        initCapacity(nextCapacity);
                        long[] jArr3 = this.control;
                        Object[] objArr3 = this.keys;
                        Object[] objArr4 = this.values;
                        int i11 = this.capacity;
                        for (int i12 = 0; i12 < i10; i12++) {
                            if (((jArr2[i12 >> 3] >> ((i12 & 7) << 3)) & 255) < 128) {
                                Object obj = objArr[i12];
                                int hashCode2 = (obj != null ? obj.hashCode() : 0) * (-862048943);
                                int hash2 = hashCode2 ^ (hashCode2 << 16);
                                int slot = findEmptySlot(hash2 >>> 7);
                                int i13 = slot >> 3;
                                int i14 = (slot & 7) << 3;
                                long j5 = (jArr3[i13] & ~(255L << i14)) | ((long) (hash2 & 127) << i14);
                                jArr3[i13] = j5;
                                // Writes the same word a second time at a mirrored index. With
                                // capacity 15, slot 3 gives ((3-7)&15)+7 = 19, and 19 >> 3 = 2,
                                // which is the last word and so holds the clone of word 0. Slot 10
                                // gives word 1 again.
                                jArr3[(((slot - 7) & i11) + (i11 & 7)) >> 3] = j5;
                                objArr3[slot] = obj;
                                objArr4[slot] = objArr2[i12];
                            }
                        }
                    }
                    // The table has changed, so the target slot is searched again from the same
                    // h1.
                    findEmptySlot = findEmptySlot(i);
                }
                // size and the control byte are updated before the caller stores the key. putEntry
                // must therefore write into the returned slot, or the byte will point at an empty
                // key.
                this.size++;
                int i17 = this.growthLeft;
                long[] jArr5 = this.control;
                int i18 = findEmptySlot >> 3;
                long j8 = jArr5[i18];
                int i19 = (findEmptySlot & 7) << 3;
                // growthLeft drops only when an empty (128) slot is taken. j8 was read before the
                // write, so it still holds the old byte.
                this.growthLeft = i17 - (((j8 >> i19) & 255) == 128 ? 1 : 0);
                int i20 = this.capacity;
                long j9 = (j8 & ~(255L << i19)) | (h2 << i19);
                jArr5[i18] = j9;
                // Keep the cloned leading group at the end of the control array in sync
                jArr5[(((findEmptySlot - 7) & i20) + (i20 & 7)) >> 3] = j9;
                // A negative return means the key was absent. putEntry recovers the slot as (-1) ^
                // result.
                return ~findEmptySlot;
            }
            i4 += 8;
            i5 = (i5 + i4) & i3;
        }
    }

    public final void initCapacity(int initialCapacity) {
        int nextPowerOfTwo;
        if (initialCapacity > 0) {
            // Any positive request is raised to at least 7. The value is then used both as the
            // index mask and as the array length.
            nextPowerOfTwo = Math.max(7, CapacityUtils.nextPowerOfTwo(initialCapacity));
        } else {
            nextPowerOfTwo = 0;
        }
        this.capacity = nextPowerOfTwo;
        long[] jArr;
        if (nextPowerOfTwo == 0) {
            jArr = CapacityUtils.EMPTY_CONTROL;
        } else {
            // Allocates enough words for capacity + 1 bytes plus a cloned group. Capacity 7 gives
            // (22 & ~7) >> 3 = 2 words, and the sentinel at byte 7 is the top byte of word 0.
            int i = ((nextPowerOfTwo + 15) & ~7) >> 3;
            jArr = new long[i];
            Arrays.fill(jArr, 0, i, -9187201950435737472L);
            int i2 = nextPowerOfTwo >> 3;
            long j = 255L << ((nextPowerOfTwo & 7) << 3);
            jArr[i2] = (jArr[i2] & ~j) | j;
        }
        this.control = jArr;
        // size is subtracted so that growing a table that already holds entries leaves the right
        // budget.
        this.growthLeft = CapacityUtils.capacityToGrowth(this.capacity) - this.size;
        Object[] objArr = EmptyArrays.EMPTY_OBJECTS;
        this.keys = nextPowerOfTwo == 0 ? objArr : new Object[nextPowerOfTwo];
        this.values = nextPowerOfTwo != 0 ? new Object[nextPowerOfTwo] : objArr;
    }

    public final void putAll(BaseMap from) {
        Object[] objArr = from.keys;
        Object[] objArr2 = from.values;
        long[] jArr = from.control;
        // The last control word is excluded from the scan.
        int i = jArr.length - 2;
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];
                // Words in which every byte is empty or deleted are skipped without looking at
                // individual bytes.
                if (((~j) << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Evaluates to 8 while i2 < i and to 7 when i2 == i, because ~0 >>> 31 is 1.
                    // The final word's top byte is therefore not treated as a slot, and the scan
                    // returns after that word.
                    int i3 = 8 - (~(i2 - i) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        // Bytes below 128 are live entries. Each one is reinserted through
                        // putEntry, which hashes it again for this map.
                        if ((0xffL & j) < 128) {
                            int i5 = (i2 << 3) + i4;
                            putEntry(objArr[i5], objArr2[i5]);
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        return;
                    }
                }
                if (i2 == i) {
                    return;
                }
                i2++;
            }
        }
    }

    public final Object remove(Object key) {
        int hashCode = (key != null ? key.hashCode() : 0) * (-862048943);
        int hash = hashCode ^ (hashCode << 16);
        int i = hash & 127;
        int i2 = this.capacity;
        int i3 = hash >>> 7;
        int i4 = 0;
        while (true) {
            int i5 = i3 & i2;
            long[] jArr = this.control;
            int i6 = i5 >> 3;
            int i7 = (i5 & 7) << 3;
            long j = jArr[i6] >>> i7;
            long j2 = ((jArr[i6 + 1] << (64 - i7)) & (-((long) i7) >> 63)) | j;
            // This is the same h2 candidate search as in findOrPrepareInsert, and each candidate
            // is confirmed with areEqual before removal.
            long j3 = (i * 72340172838076673L) ^ j2;
            long j4 = (~j3) & (j3 - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                if (j4 != 0) {
                    int numberOfTrailingZeros = ((Long.numberOfTrailingZeros(j4) >> 3) + i5) & i2;
                    if (EqualityUtils.areEqual(this.keys[numberOfTrailingZeros], key)) {
                        return removeAt(numberOfTrailingZeros);
                    }
                    j4 &= j4 - 1;
                } else if ((j2 & ((~j2) << 6) & 0x8080808080808080L) == 0) {
                    i4 += 8;
                    i3 = i5 + i4;
                    break;
                } else {
                    return null;
                }
            }
        }
    }

    public final Object removeAt(int index) {
        // growthLeft is left unchanged, because the slot becomes 254 rather than empty and still
        // counts against growth until a rehash.
        this.size--;
        long[] jArr = this.control;
        int i = this.capacity;
        int i2 = index >> 3;
        int i3 = (index & 7) << 3;
        // Mark the slot as deleted
        long j = (jArr[i2] & ~(255L << i3)) | (254L << i3);
        jArr[i2] = j;
        // Mirrors the changed word into the cloned group, using the same index formula as the
        // insert path.
        jArr[(((index - 7) & i) + (i & 7)) >> 3] = j;
        Object[] objArr = this.keys;
        objArr[index] = null;
        Object[] objArr2 = this.values;
        Object obj = objArr2[index];
        objArr2[index] = null;
        return obj;
    }

    public final void putEntry(Object key, Object value) {
        int findOrPrepareInsert = findOrPrepareInsert(key);
        // Both a slot that was found and a slot that was prepared are written, so an existing key
        // has its value overwritten.
        this.keys[findOrPrepareInsert < 0 ? (-1) ^ findOrPrepareInsert : findOrPrepareInsert] = key;
        this.values[findOrPrepareInsert < 0 ? (-1) ^ findOrPrepareInsert : findOrPrepareInsert] = value;
    }
}
