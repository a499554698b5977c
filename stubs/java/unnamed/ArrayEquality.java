// Stand-in for the bundled copy of kotlin.collections.ArraysKt.contentEquals for byte arrays.
package unnamed;

import java.util.Arrays;

public final class ArrayEquality {
    private ArrayEquality() {
    }

    public static boolean areEqual(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }
}
