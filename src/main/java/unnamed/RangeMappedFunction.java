/*
 * Maps a double through one transfer function of an RgbColorSpace, clamped to its min and max, in
 * the order kind selects.
 */
package unnamed;

public final class RangeMappedFunction implements DoubleMapper {
    public final int kind;
    public final RgbColorSpace colorSpace;

    public RangeMappedFunction(RgbColorSpace rgbColorSpace, int i) {
        this.kind = i;
        this.colorSpace = rgbColorSpace;
    }

    @Override
    public final double map(double d) {
        int i = this.kind;
        RgbColorSpace rgbColorSpace = this.colorSpace;
        switch (i) {
            case 0:
                // Kind 0 transfers first and clamps the output; other kinds clamp the input first,
                // so with range 0 to 1 an input of 1.3 becomes 1 before inverseTransfer.
                return RangeCoercion.coerceIn(rgbColorSpace.forwardTransfer.map(d), rgbColorSpace.min, rgbColorSpace.max);
            default:
                return rgbColorSpace.inverseTransfer.map(RangeCoercion.coerceIn(d, rgbColorSpace.min, rgbColorSpace.max));
        }
    }
}
