/*
 * An array-backed list that uses the first count slots of array and grows it when full. Every
 * mutator calls ensureMutable first and bumps modCount. EMPTY is a shared instance whose mutable
 * flag is cleared at class load.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class GrowableList extends MutabilityAwareList implements RandomAccess {
    /**
     * Shared empty list, marked not mutable in the static block so the ensureMutable guard applies
     * to it.
     */
    public static final GrowableList EMPTY = new GrowableList(0, new Object[0]);
    /**
     * Slots from count upward are spare capacity.
     */
    public Object[] array;
    public int count;

    static {
        EMPTY.mutable = false;
    }

    public GrowableList(int count, Object[] array) {
        this.array = array;
        this.count = count;
    }

    @Override
    public final CapacityCopyable copyWithCapacity(int i) {
        // The new capacity must hold every element. The copy keeps count and shares element
        // references.
        if (i >= count) {
            Object[] copiedArr = Arrays.copyOf(array, i);
            return new GrowableList(count, copiedArr);
        }
        DispatchHelper.throwIllegalArgument();
        return null;
    }

    public final void add(int index, Object elem) {
        ensureMutable();
        // index may equal count, which appends at the end.
        if (index < 0 || index > count) {
            StringBuilder sb = MessageBuilders.surround(index, "Index:", ", Size:");
            IndexErrors.fail(count, sb);
            return;
        }
        Object[] array = this.array;
        if (count < array.length) {
            // With spare room, the tail [index, count) moves right by one in place.
            System.arraycopy(array, index, array, index + 1, count - index);
        } else {
            // When full, a larger array sized by ComponentNames.scaledSize is filled with two
            // copies that leave slot index free.
            int size = ComponentNames.scaledSize(count, 3, 2, 1);
            Object[] elements = new Object[size];
            System.arraycopy(this.array, 0, elements, 0, index);
            System.arraycopy(this.array, index, elements, index + 1, count - index);
            this.array = elements;
        }
        this.array[index] = elem;
        count++;
        modCount++;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= count) {
            StringBuilder sb = MessageBuilders.surround(i, "Index:", ", Size:");
            IndexErrors.fail(count, sb);
        }
    }

    public final Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object[] objArr = array;
        Object obj = objArr[index];
        // Only elements after index move left; removing the last needs no copy.
        if (index < count - 1) {
            System.arraycopy(objArr, index + 1, objArr, index, (count - index) - 1);
        }
        count--;
        modCount++;
        return obj;
    }

    public final Object set(int index, Object obj) {
        ensureMutable();
        checkIndex(index);
        Object oldValue = array[index];
        array[index] = obj;
        modCount++;
        return oldValue;
    }

    public final int size() {
        return count;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = count;
        Object[] objArr = array;
        if (i == objArr.length) {
            // Grows to count * 3 / 2 + 1, e.g. 0 to 1 and 4 to 7; the +1 lets an empty array grow.
            int length = (i * 3) / 2;
            array = Arrays.copyOf(objArr, length + 1);
        }
        array[count++] = obj;
        modCount++;
        return true;
    }
}
