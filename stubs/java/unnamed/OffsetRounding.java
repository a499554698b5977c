// Stand-in for Compose UI's Offset.round under the bundled name OffsetRounding: a packed float offset to a packed int
// offset (x high, y low).
package unnamed;

public final class OffsetRounding {
    private OffsetRounding() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
