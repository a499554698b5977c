// Stands in for Compose UI's TextRange factory under the bundled name TextRanges: a range packed as StringValue
// reads it (start in the high, end in the low 32 bits).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
