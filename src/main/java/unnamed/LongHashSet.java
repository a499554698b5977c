/*
 * Open-addressing set of primitive longs. control packs one metadata byte per slot into longs,
 * slots holds the values at matching indices, and lookups examine eight control bytes per step. A
 * hash yields a 7-bit tag, compared against control bytes, and higher bits that pick the starting
 * slot; probing then jumps by growing multiples of eight. equals, hashCode and toString walk the
 * control words directly and read only slots whose byte is below 128.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashSet {

    /**
     * allocate replaces both arrays; control byte k describes slots[k].
     */
    public long[] control = oz5.a,
            slots = ny3.a;
    /**
     * mask is the length of slots and the value that probe offsets are ANDed with to wrap.
     */
    public int growthLeft, mask, size;

    public LongHashSet(int capacity) {
        if (capacity < 0) {
            dz.h("Capacity must be a positive value.");
            throw null;
        }
        allocate(oz5.d(capacity));
    }

    public final boolean contains(long value) {
        // A multiply and a 16-bit fold scramble the hash; its low 7 bits form the tag h2, and the
        // bits above choose the start offset.
        int hash = Long.hashCode(value) * (-862048943);
        int spread = hash ^ (hash << 16);
        int h2 = spread & 127;
        int mask = this.mask;
        int offset = (spread >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = offset >> 3;
            int shift = (offset & 7) << 3;
            // A group can straddle two words. The mask built from -shift drops the high part when
            // shift is 0, because Java reduces a shift by 64 to 0. For example, offset 10 reads
            // bytes 10 to 17 from words 1 and 2.
            long low = control[word] >>> shift;
            // Eight control bytes starting at the probe offset
            long group = ((control[word + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            long diff = (h2 * 72340172838076673L) ^ group;
            // Set high bits mark control bytes equal to the tag; they are only candidates,
            // confirmed by comparing slots.
            long matches = (~diff) & (diff - 72340172838076673L) & (-9187201950435737472L);
            while (true) {
                int index;
                if (matches != 0) {
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + offset) & mask;
                    if (this.slots[index] != value) {
                        // Same tag but a different value: clearing the lowest set bit moves on to
                        // the next candidate.
                        matches &= matches - 1;
                        continue;
                    }
                } else {
                    // No empty slot in this group: keep probing
                    if ((group & ((~group) << 6) & (-9187201950435737472L)) == 0) {
                        // Offsets advance by 8, 16, 24 and so on; with mask 31, a search from 3
                        // visits 11, 27, then 19.
                        step += 8;
                        offset = (offset + step) & mask;
                        break;
                    }
                    // An empty byte in the group means the value is absent, so contains stops with
                    // false.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Returns the first slot, in the same group-by-group order starting at hash & mask, whose
     * control byte passes the free-slot test; it loops until one appears and never returns -1.
     */
    public final int probe(int hash) {
        int mask = this.mask;
        int offset = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = offset >> 3;
            int shift = (offset & 7) << 3;
            long low = control[word] >>> shift;
            long group = ((control[word + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            long emptyOrDeleted = group & ((~group) << 7) & (-9187201950435737472L);
            if (emptyOrDeleted != 0) {
                return (offset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3)) & mask;
            }
            step += 8;
            offset = (offset + step) & mask;
        }
    }

    public final void allocate(int capacity) {
        int newMask;
        if (capacity > 0) {
            // Any positive capacity gives a mask of at least 7; capacity 0 gives mask 0 and reuses
            // oz5.a as control.
            newMask = Math.max(7, oz5.c(capacity));
        } else {
            newMask = 0;
        }
        this.mask = newMask;
        long[] control;
        if (newMask == 0) {
            control = oz5.a;
        } else {
            // One byte per slot plus the sentinel, rounded up to whole words, plus a spare word so
            // reads at word+1 stay in bounds: mask 7 gives 2 words, and mask 15 gives 3.
            int words = ((newMask + 15) & ~7) >> 3;
            control = new long[words];
            Arrays.fill(control, 0, words, -9187201950435737472L);
        }
        this.control = control;
        // Write the sentinel byte right after the last slot
        int word = newMask >> 3;
        long current = control[word];
        long sentinel = 255L << ((newMask & 7) << 3);
        control[word] = (current & ~sentinel) | sentinel;
        this.growthLeft = oz5.a(this.mask) - this.size;
        this.slots = new long[newMask];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongHashSet)) {
            return false;
        }
        LongHashSet other = (LongHashSet) obj;
        // Sets of unequal size can't be equal; with equal sizes, finding each member of this set
        // in other is enough.
        if (other.size != this.size) {
            return false;
        }
        long[] slots = this.slots;
        long[] control = this.control;
        // length indexes the last scanned word, which yields 7 slots against 8 for earlier words:
        // with 3 words, bytes 0-7 and 8-14 cover exactly 15 slots.
        int length = control.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long group = control[i];
                // A word is skipped only when every byte has its high bit set, so none of its
                // slots is full.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if (((group & 255) < 128) && !other.contains(slots[(i << 3) + j])) {
                            return false;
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
        return true;
    }

    @Override
    public final int hashCode() {
        long[] slots = this.slots;
        long[] control = this.control;
        int length = control.length - 2;
        // Sums Long.hashCode over members, so the result ignores slot order and equal sets hash
        // alike; no members gives 0.
        int result = 0;
        if (length >= 0) {
            int i = 0;
            int hash = 0;
            while (true) {
                long group = control[i];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((group & 255) < 128) {
                            hash += Long.hashCode(slots[(i << 3) + j]);
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        result = hash;
                        break;
                    }
                }
                if (i == length) {
                    result = hash;
                    break;
                }
                i++;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Members print in slot order, in the form [a, b].
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] slots = this.slots;
        long[] control = this.control;
        int length = control.length - 2;
        if (length >= 0) {
            int count = 0;
            int i = 0;
            outer:
            while (true) {
                long group = control[i];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((group & 255) < 128) {
                            long value = slots[(i << 3) + j];
                            if (count != 0) {
                                sb.append((CharSequence) ", ");
                            }
                            if (count == -1) {
                                sb.append((CharSequence) "...");
                                break outer;
                            } else {
                                sb.append(value);
                                count++;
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
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
