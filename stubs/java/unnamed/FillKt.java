// Stand-in for the bundled copy of kotlin.collections.ArraysKt.fill for long arrays.
package unnamed;

import java.util.Arrays;

public final class FillKt {
    private FillKt() {
    }

    public static void fillLongs(long[] array, long value) {
        Arrays.fill(array, value);
    }
}
