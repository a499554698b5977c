// Stands in for the bundled Guava copy's Longs.hashCode under the name LongHash.
package unnamed;

public final class LongHash {
    private LongHash() {
    }

    /** The hash of a long: its two halves XORed, as Long.hashCode. */
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
