// Stand-in for Compose UI's geometry Rect under the bundled name Rect: edges in pixels; the centre is packed as an
// Offset (x and y floats' bits in the high and low 32 bits).
package unnamed;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean containsRect(Rect other) {
        return other.left >= left && other.right <= right && other.top >= top && other.bottom <= bottom;
    }

    public long center() {
        float x = (left + right) / 2f;
        float y = (top + bottom) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether the packed Offset lies inside (right and bottom edges excluded). */
    public boolean containsPoint(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
