/*
 * Index-addressed slot storage over an AtomicReferenceArray that grows on demand. A read past the
 * end yields null instead of throwing. A write past the end copies the slots into a larger array,
 * which is swapped in through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConcurrentSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public ConcurrentSlotArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int i) {
        // The field is read once into a local, so the bounds check and the read use the same array
        // even if put swaps it in between.
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void put(int i, op1 value) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, value);
            return;
        }
        // Grow to at least double the current capacity
        int newSize = Math.max(i + 1, length * 2);
        // Example: length 4 with i = 9 gives max(10, 8) = 10, and length 0 with i = 0 gives 1. A
        // negative i passes the bounds check above, and AtomicReferenceArray.set then throws
        // IndexOutOfBoundsException.
        AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(newSize);
        for (int i2 = 0; i2 < length; i2++) {
            grown.set(i2, atomicReferenceArray.get(i2));
        }
        grown.set(i, value);
        this.array = grown;
    }
}
