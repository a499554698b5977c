// Stand-in for androidx.collection's hash table sizing helpers (ScatterMap's, internal there) under the bundled
// name CapacityUtils: capacities are 2^n - 1, and 7 of each 8 slots may be filled.
package unnamed;

public final class CapacityUtils {
    /** The control bytes of an empty table: the 255 end byte at index 0, then empty (128) bytes. */
    public static final long[] EMPTY_CONTROL = {0x80808080808080FFL, -1L};
    public static final long[] EMPTY_GROUP = EMPTY_CONTROL;

    private CapacityUtils() {
    }

    /** The slots a table of capacity may fill. */
    public static int capacityToGrowth(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity that holds count entries. */
    public static int capacityFor(int count) {
        return count == 7 ? 8 : count + (count - 1) / 7;
    }

    /** The capacity after a table of capacity grows. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /** The least 2^n - 1 at or above n (0 for 0). */
    public static int nextPowerOfTwo(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
