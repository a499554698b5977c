// Stand-in for Kotlin's collection range checks under the bundled name RangeErrors: the IndexOutOfBoundsException of a bad bound.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    /** Throws with "prefix index middle size)." (for example "toIndex (5) is greater than size (3)."). */
    public static void raise(String prefix, String middle, int index, int size) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
