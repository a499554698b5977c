/*
 * Int buffer in which b makes room for a requested capacity, a returns a copy of the first size
 * values and d reports size.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableIntArray extends rb5 {
    public int[] data;
    public int size;

    @Override
    public final int d() {
        return this.size;
    }

    @Override
    public final Object a() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void b(int i) {
        int[] iArr = this.data;
        if (iArr.length < i) {
            int length = iArr.length * 2;
            // Doubles the length, or jumps straight to i when doubling is too small: length 4 with
            // i of 5 gives 8, while i of 20 gives 20.
            if (i >= length) {
                length = i;
            }
            this.data = Arrays.copyOf(iArr, length);
        }
    }
}
