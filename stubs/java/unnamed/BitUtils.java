// Stands in for a bundled helper class (bit and rotation steps) under the bundled name BitUtils: TypeDispatcher registers a telemetry encoder for this class; the
// members other files call on it come with those files.
package unnamed;

public final class BitUtils {
    private BitUtils() {
    }

    /** The 5-bit index at the given shift (a persistent vector's trie level). */
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 31;
    }
}
