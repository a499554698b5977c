// Stand-in for a growable int list (the bundled IntAccumulator) that query results are collected into.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public final class IntAccumulator extends AbstractList<Integer> {
    private int[] values = new int[8];
    private int count;

    public IntAccumulator() {
    }

    public void add(int value) {
        if (count == values.length) {
            values = Arrays.copyOf(values, count * 2);
        }
        values[count++] = value;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        }
        return values[index];
    }

    @Override
    public int size() {
        return count;
    }
}
