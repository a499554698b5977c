// Stands in for Guava's int list views (ImmutableIntArray, Ints.asList) under the bundled name IntArrayView: a read-only
// list over array[start..end).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList<Integer> implements RandomAccess {
    public static final IntArrayView EMPTY = new IntArrayView(new int[0]);
    public final int[] array;
    public final int[] values;
    public final int start;
    public final int end;
    public final int length;

    public IntArrayView(int[] array) {
        this(0, array.length, array);
    }

    public IntArrayView(int start, int end, int[] array) {
        this.array = array;
        this.values = array;
        this.start = start;
        this.end = end;
        this.length = end - start;
    }

    @Override
    public Integer get(int index) {
        Checks.checkElementIndex(index, length);
        return array[start + index];
    }

    @Override
    public int size() {
        return length;
    }
}
