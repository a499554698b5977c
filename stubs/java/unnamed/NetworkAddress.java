// Stands in for Compose UI's TextRange(start, end) packing under the bundled name NetworkAddress: start in the high,
// end in the low 32 bits of a long.
package unnamed;

public final class NetworkAddress {
    private NetworkAddress() {
    }

    public static long packTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
