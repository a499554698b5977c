// Stand-in for Compose UI geometry's Rect (bundled name): a rectangle in float pixels.
package unnamed;

/** left, top, right, bottom. */
public class Rect2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The size, packed as Compose's Size (width's float bits high, height's low). */
    public long c() {
        return ((long) Float.floatToRawIntBits(getWidth()) << 32) | (Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL);
    }

    /** The top-left corner in whole pixels, packed as IntSize/IntOffset (x high, y low). */
    public long packedSize() {
        return ((long) (int) left << 32) | ((int) top & 0xFFFFFFFFL);
    }

    /** True when the rectangle holds no area. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** This rectangle moved by a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public Rect2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect2(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rect2 && ((Rect2) other).left == left && ((Rect2) other).top == top
                && ((Rect2) other).right == right && ((Rect2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** The empty rectangle at the origin. */
    public static final Rect2 ZERO = new Rect2(0f, 0f, 0f, 0f);
    /** The empty rectangle under the name the render layers read. */
    public static final Rect2 EMPTY = ZERO;
}
