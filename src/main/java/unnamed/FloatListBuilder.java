/*
 * A growable float array whose capacity can exceed its logical size; build returns a copy trimmed
 * to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatListBuilder extends AbstractCharBuffer {
    public float[] values;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, size);
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.values;
        if (fArr.length < i) {
            // Capacity doubles, or jumps straight to the request when that is larger: length 8
            // with request 10 gives 16, and request 20 gives 20.
            int length = fArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.values = Arrays.copyOf(fArr, length);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
