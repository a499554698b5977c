// Stand-in for Compose text's TextRange(start, end) factory under the bundled name g69: start in the high 32 bits,
// end in the low 32 bits.
package unnamed;

public final class g69 {
    private g69() {
    }

    public static long e(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
