// Stand-in for Compose UI's IntOffset(x, y) factory (bundled name OffsetPacking): x and y packed in a long.
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
