// Stands in for Compose UI's TransformOrigin under the bundled name OriginValue: two fractions of the layer's size
// packed into one long (x in the high 32 bits, y in the low).
package unnamed;

public final class OriginValue {
    public static final OriginValue CENTER = new OriginValue(0.5f, 0.5f);

    public final long packedValue;

    public OriginValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public OriginValue(float pivotFractionX, float pivotFractionY) {
        this(((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL));
    }

    public float getPivotFractionX() {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public float getPivotFractionY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OriginValue && ((OriginValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
