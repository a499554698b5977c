/*
 * Layout box with a size fixed at construction and a stored variant number. It reports
 * Integer.MIN_VALUE for any alignment line key, and its draw does nothing with its arguments.
 */
package unnamed;

public final class IntrinsicMeasure extends BaseLayoutBox {
    public final int variant;

    public IntrinsicMeasure(int i, int i2, int i3) {
        super();
        this.variant = i3;
        // The first argument goes into the high 32 bits, the second into the low 32 bits.
        switch (i3) {
            case 1:
                // Example: i=100 and i2=50 give (100L << 32) | 50. Masking i2 with 0xffffffffL
                // stops a negative value from filling the high half with sign bits.
                setMeasuredSize(i2 & 0xffffffffL | (long) i << 32);
                return;
            case 2:
                setMeasuredSize(i2 & 0xffffffffL | (long) i << 32);
                return;
            default:
                setMeasuredSize(i2 & 0xffffffffL | (long) i << 32);
                return;
        }
    }

    private final void placeForVariantZero(long j, float f, UnaryFunction block) {
    }

    private final void placeForVariantOne(long j, float f, UnaryFunction block) {
    }

    private final void placeForDefault(long j, float f, UnaryFunction block) {
    }

    @Override
    public final int measure(AlignmentLineKey anchor) {
        // Every variant returns Integer.MIN_VALUE, whatever the key.
        switch (this.variant) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    @Override
    public final void draw(long j, float f, LayerBlock block) {
        int variant = this.variant;
    }
}
