// Stand-in for the bundled serialization copy's DoubleArrayBuilder under the name DoubleBuilder: a growing double array while elements are read.
package unnamed;

import java.util.Arrays;

public final class DoubleBuilder {
    public double[] array = new double[0];
    public int count;

    public DoubleBuilder() {
    }

    public void ensureCapacity(int capacity) {
        if (array.length < capacity) {
            array = Arrays.copyOf(array, Math.max(capacity, array.length * 2));
        }
    }

    public double[] build() {
        return Arrays.copyOf(array, count);
    }
}
