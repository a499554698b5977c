// Stand-in for Compose foundation's scrolling logic under the bundled name TypeConverter: a scroll delta turned to
// an offset along its orientation (reversed when the layout is), dispatched to its scroll scope, and the consumed
// part read back. The screen stand-in doesn't scroll, so a dispatched offset is taken whole.
package unnamed;

public class TypeConverter {
    /** The scroll scope that deltas are dispatched to. */
    public final Object initialValue;
    public final boolean vertical;
    public final boolean reverse;

    public TypeConverter(Object initialValue, boolean vertical, boolean reverse) {
        this.initialValue = initialValue;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The delta, reversed when the layout is. */
    public float encode(float value) {
        return reverse ? -value : value;
    }

    /** The delta as an offset (packed x high, y low) along the orientation. */
    public long quantize(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The offset's part along the orientation. */
    public float decode(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >>> 32));
    }

    /** nextValue(logic, scope, offset, source): the part of offset that scope consumed. */
    public static long nextValue(TypeConverter logic, Object scope, long offset, int source) {
        return offset;
    }
}
