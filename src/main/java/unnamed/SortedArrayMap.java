/*
 * A sorted map that keeps up to 16 entries in a sorted array and the rest in a TreeMap overflow.
 * Inserts keep every array key below every overflow key. A key that would land at index 16 goes
 * straight to overflow, and a full array spills its largest entry there. Removing an array entry
 * pulls the smallest overflow entry back in, so lookups binary-search the array and fall back to
 * overflow. Every mutator first calls checkMutable, which calls Unreachable.fail when immutable is
 * set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {
    public static final int ENTRY_INDEX_BASE = 0;

    /**
     * Allocated with 16 slots on the first insert and dropped by clear; only the first arraySize
     * slots hold live entries.
     */
    public Object[] entryArray;
    public int arraySize;
    /**
     * An empty immutable map until the first spill, when ensureOverflowMap swaps in a TreeMap.
     */
    public Map overflow = Collections.emptyMap();
    /**
     * Descending view of overflow, replaced whenever overflow is replaced.
     */
    public Map descendingOverflow;
    public boolean immutable;
    /**
     * Created on the first entrySet call.
     */
    public volatile EntrySetView entrySetView;

    public SortedArrayMap() {
        this.descendingOverflow = this.overflow;
    }

    public final Set overflowEntrySet() {
        return (Set) (this.overflow.isEmpty() ? Collections.emptySet() : this.overflow.entrySet());
    }

    /**
     * Returns the previous value for an existing key; for a new key it returns null, or
     * TreeMap.put's result when the key goes to overflow.
     */
    public final Object putEntry(Comparable key, Object value) {
        checkMutable();
        int binaryIndex = binarySearch(key);
        int searchResult = binaryIndex;
        Object ret;
        if (binaryIndex >= 0) {
            ArrayEntry arrayEntry = (ArrayEntry) this.entryArray[binaryIndex];
            ret = arrayEntry.setValue(value);
        } else {
            checkMutable();
            if (this.entryArray == null) {
                this.entryArray = new Object[16];
            }
            // Decodes the negative search result; e.g. -3 means insert at index 2.
            int arrayInsertionIndex = -(searchResult + 1);
            // Index 16 means the key is larger than all 16 array keys, so it belongs in overflow.
            if (arrayInsertionIndex >= 16) {
                return ensureOverflowMap().put(key, value);
            }
            if (this.arraySize == 16) {
                // Move the last array entry into the overflow map to make room
                ArrayEntry lastEntry = (ArrayEntry) this.entryArray[16 - 1];
                this.arraySize = 16 - 1;
                ensureOverflowMap().put(lastEntry.key, lastEntry.value);
            }

            // Shifts the slots from the insertion point right by one; e.g. index 3 moves slots
            // 3..14 to 4..15, and a full last slot has already been copied to overflow above.
            System.arraycopy(this.entryArray, arrayInsertionIndex, this.entryArray, arrayInsertionIndex + 1, 16 - 1 - arrayInsertionIndex);
            this.entryArray[arrayInsertionIndex] = new ArrayEntry(this, key, value);
            ++this.arraySize;
            ret = null;
        }
        return ret;
    }

    public final Object removeArrayEntry(int i) {
        checkMutable();
        Object[] objArr = this.entryArray;
        Object obj = ((ArrayEntry) objArr[i]).value;
        System.arraycopy(objArr, i + 1, objArr, i, (this.arraySize - i) - 1);
        this.arraySize--;
        // Refills the freed tail slot with the smallest overflow key; that key is larger than
        // every array key, so the array stays sorted.
        if (!this.overflow.isEmpty()) {
            Iterator<Entry> it = ensureOverflowMap().entrySet().iterator();
            Entry next = it.next();
            this.entryArray[this.arraySize] = new ArrayEntry(this, (Comparable) next.getKey(), next.getValue());
            this.arraySize++;
            it.remove();
        }
        return obj;
    }

    @Override
    public final void clear() {
        checkMutable();
        // Nulling the array makes the next put allocate a fresh one.
        if (this.arraySize != 0) {
            this.entryArray = null;
            this.arraySize = 0;
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        return binarySearch(comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(this, 2);
        }
        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedArrayMap)) {
            return super.equals(obj);
        }
        SortedArrayMap sortedArrayMap = (SortedArrayMap) obj;
        int size = size();
        if (size != sortedArrayMap.size()) {
            return false;
        }
        // When the array counts differ, the maps are compared as entry sets; otherwise they are
        // compared slot by slot and then by overflow.
        int i = this.arraySize;
        if (i != sortedArrayMap.arraySize) {
            return entrySet().equals(sortedArrayMap.entrySet());
        }
        for (int i2 = 0; i2 < i; i2++) {
            if (!getArrayEntry(i2).equals(sortedArrayMap.getArrayEntry(i2))) {
                return false;
            }
        }
        // Equal total sizes and equal array counts imply equal overflow sizes, so only the
        // overflow contents remain to compare.
        if (i != size) {
            return this.overflow.equals(sortedArrayMap.overflow);
        }
        return true;
    }

    public final ArrayEntry getArrayEntry(int i) {
        if (i < this.arraySize) {
            return (ArrayEntry) this.entryArray[i];
        }
        throw new ArrayIndexOutOfBoundsException(i);
    }

    public final SortedMap ensureOverflowMap() {
        checkMutable();
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    public final void checkMutable() {
        if (this.immutable) {
            Unreachable.fail();
        }
    }

    @Override
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int binaryIndex = binarySearch(comparable);
        if (binaryIndex >= 0) {
            return ((ArrayEntry) this.entryArray[binaryIndex]).value;
        }
        return this.overflow.get(comparable);
    }

    @Override
    public final int hashCode() {
        // Sums the hashes of the array entries and adds the overflow map's own hash.
        int arraySize = this.arraySize;
        int hashCode = 0;
        for (int i = 0; i < arraySize; i++) {
            hashCode += this.entryArray[i].hashCode();
        }
        return this.overflow.size() > 0 ? hashCode + this.overflow.hashCode() : hashCode;
    }

    // Returns the index of the key, or -(insertion point + 1) when it is absent
    public final int binarySearch(Comparable key) {
        // The last key is checked first, so a key larger than all entries returns without the
        // loop; e.g. for keys [1,3,5] a search for 4 passes this check, narrows to low 2 and
        // returns -3.
        int arraySize = this.arraySize;
        int high = arraySize - 1;
        int low = 0;
        if (high >= 0) {
            int compareTo = key.compareTo(((ArrayEntry) this.entryArray[high]).key);
            if (compareTo > 0) {
                return -(arraySize + 1);
            }
            if (compareTo == 0) {
                return high;
            }
        }

        while (low <= high) {
            int mid = (low + high) / 2;
            int compareTo = key.compareTo(((ArrayEntry) this.entryArray[mid]).key);
            if (compareTo < 0) {
                high = mid - 1;
                continue;
            }

            if (compareTo <= 0) {
                return mid;
            }

            low = mid + 1;
        }

        return -(low + 1);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        return putEntry((Comparable) obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int binarySearch = binarySearch(comparable);
        if (binarySearch >= 0) {
            return removeArrayEntry(binarySearch);
        }
        // While overflow is still the empty placeholder, a missing key returns null without
        // touching it.
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    @Override
    public final int size() {
        return this.overflow.size() + this.arraySize;
    }
}
