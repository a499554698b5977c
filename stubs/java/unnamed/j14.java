// Stand-in for kotlin-stdlib's mapCapacity (bundled name j14): a hash table's capacity for a number of entries.
package unnamed;

public final class j14 {
    private j14() {
    }

    /** The capacity at which expectedSize entries fit under the default load factor (0.75). */
    public static int g(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
