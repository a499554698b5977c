// Stands in for the bundled copies of kotlin.collections.ArraysKt's fill and copyInto for byte arrays, in their
// compiled default forms (the trailing int is the mask of parameters left at their defaults).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** Zeroes the array from fromIndex to its end; with bit 2 of mask set, from its start. */
    public static void clearBytes(byte[] array, int fromIndex, int defaultMask) {
        ArraysKt.fill(array, (byte) 0, (defaultMask & 2) != 0 ? 0 : fromIndex, array.length);
    }

    public static void fillDefault(byte[] array, int fromIndex, int defaultMask) {
        clearBytes(array, fromIndex, defaultMask);
    }

    /** source[startIndex until endIndex] copied into destination at destinationOffset. */
    public static byte[] copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
