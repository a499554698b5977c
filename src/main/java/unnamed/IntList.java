/*
 * Growable list of ints whose first size slots in the array hold the values. add grows the array
 * through ensureCapacity, while get, set and removeAt check the index against size and report a
 * bad one through wo3.k. equals, hashCode and toString read only those first size slots, so spare
 * capacity never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int[] elements;
    public int size;

    public IntList() {
        // The default starting capacity is 16 slots.
        this(16);
    }

    public final void add(int i) {
        ensureCapacity(this.size + 1);
        int[] iArr = this.elements;
        int i2 = this.size;
        iArr[i2] = i;
        this.size = i2 + 1;
    }

    public final void ensureCapacity(int capacity) {
        int[] iArr = this.elements;
        if (iArr.length < capacity) {
            // Grows to the larger of the request and 1.5 times the current length: 16 slots with a
            // request of 17 give 24, while a request of 40 gives 40.
            this.elements = Arrays.copyOf(iArr, Math.max(capacity, (iArr.length * 3) / 2));
        }
    }

    public final int get(int index) {
        if (index >= 0 && index < this.size) {
            return this.elements[index];
        }
        // 0 is returned only if wo3.k returns normally.
        wo3.k("Index must be between 0 and size");
        return 0;
    }

    public final void removeAt(int i) {
        if (i >= 0) {
            int i2 = this.size;
            if (i < i2) {
                int[] iArr = this.elements;
                int i3 = iArr[i];
                // Removing the last element needs no shift; otherwise mr.m moves the elements
                // after i one slot left. The array keeps its length after a removal.
                if (i != i2 - 1) {
                    mr.m(i, i + 1, iArr, iArr, i2);
                }
                this.size--;
                return;
            }
        }
        wo3.k("Index must be between 0 and size");
    }

    public final void set(int index, int i) {
        if (index >= 0 && index < this.size) {
            int[] iArr = this.elements;
            int i2 = iArr[index];
            iArr[index] = i;
            return;
        }
        wo3.k("Index must be between 0 and size");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntList) {
            IntList intList = (IntList) obj;
            if (intList.size == this.size) {
                int[] iArr = this.elements;
                int[] iArr2 = intList.elements;
                // The loop treats range.s and range.A as inclusive first and last indexes, and a
                // range with s greater than A counts as equal.
                yf3 range = gh8.m(0, this.size);
                int i = range.s;
                int i2 = range.A;
                if (i > i2) {
                    return true;
                }
                while (iArr[i] == iArr2[i]) {
                    if (i == i2) {
                        return true;
                    }
                    i++;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.elements;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            // Adds 31 times each element, so order does not matter: [1, 2] and [2, 1] both hash to
            // 93.
            i2 += Integer.hashCode(iArr[i3]) * 31;
        }
        return i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int[] iArr = this.elements;
        int i = this.size;
        // Elements are separated by a comma and a space, as in [1, 2, 3]; an empty list prints [].
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = iArr[i2];
            if (i2 != 0) {
                sb.append((CharSequence) ", ");
            }
            if (i2 == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            sb.append(i3);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }

    public IntList(int initialCapacity) {
        // A capacity of 0 uses eg3.a in place of a newly allocated array.
        this.elements = initialCapacity == 0 ? eg3.a : new int[initialCapacity];
    }
}
