/*
 * Immutable set backed by two arrays: elements holds the entries in order for copying and list
 * views, while hashTable is an open-addressed table searched by contains with linear probing. The
 * hash code is supplied at construction and returned unchanged, never recomputed from the
 * elements.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayImmutableList
extends ImmutableEntrySet {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * The empty instance has a zero-length hashTable, so contains returns before masking, since
     * reading slot 0 of an empty array would throw.
     */
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
    public final transient Object[] elements;
    public final transient int cachedHash;
    public final transient Object[] hashTable;
    /**
     * Mask applied to each probe position to wrap it into the table; for example, mask 7 with
     * smeared hash 13 probes slots 5, 6, 7, then 0.
     */
    public final transient int hashMask;
    public final transient int size;

    public ArrayImmutableList(int cachedHash, int hashMask, int size, Object[] elements, Object[] hashTable) {
        this.elements = elements;
        this.cachedHash = cachedHash;
        this.hashTable = hashTable;
        this.hashMask = hashMask;
        this.size = size;
    }

    @Override
    public final boolean contains(Object target) {
        if (target == null) return false;
        Object[] table = this.hashTable;
        if (table.length == 0) {
            return false;
        }
        int n = HashSpread.smear(target.hashCode());
        // Probing ends only at a match or a null slot, so the table must keep at least one empty
        // slot.
        while (true) {
            Object candidate = table[n &= this.hashMask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
            ++n;
        }
    }

    @Override
    public final UnmodifiableIterator unmodifiableIterator() {
        return this.listView().listIterator(0);
    }

    @Override
    public final Iterator iterator() {
        return this.listView().listIterator(0);
    }

    @Override
    public final int copyInto(Object[] objectArray) {
        int n;
        // Only the first size entries are copied, starting at index 0, so the target must hold at
        // least that many.
        System.arraycopy(this.elements, 0, objectArray, 0, n = this.size);
        return n;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final ImmutableListView asList() {
        return ImmutableListView.of(this.size, this.elements);
    }

    @Override
    public final int elementCount() {
        return this.size;
    }

    @Override
    public final boolean isPartial() {
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }
}
