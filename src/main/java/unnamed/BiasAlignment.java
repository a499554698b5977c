/*
 * Places a box of one size inside a larger space using a horizontal and a vertical bias. A bias of
 * -1 gives offset 0, 0 centres the box, and 1 pushes it to the far edge. The sizes and the
 * returned offset are longs that each pack two ints: width or x in the upper 32 bits, and height
 * or y in the lower 32. The horizontal bias is negated for any direction other than Ltr, so the
 * same alignment mirrors in right-to-left layouts.
 */
package unnamed;

public final class BiasAlignment implements BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    /** A vertical bias alone (-1 top, 0 centre, 1 bottom), as rows align their children. */
    public static final class Vertical extends VerticalBias {
        public Vertical(float bias) {
            super(bias);
        }
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        float halfHeightDiff = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float bias = this.horizontalBias;
        // Example: space width 100, box width 40 and bias 0.5 in Ltr give 1.5 × 30 = 45; in Rtl
        // the bias becomes -0.5, giving 15.
        float x = ((layoutDirection != layoutDirection2 ? bias * -1.0f : bias) + 1.0f) * ((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f);
        float y = (1.0f + this.verticalBias) * halfHeightDiff;
        int round = Math.round(x);
        // x in the upper 32 bits, y in the lower 32 bits
        return (Math.round(y) & 4294967295L) | (((long) round) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0 from -0.0, which
        // keeps equals in step with Float.hashCode.
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        return ComposerUtils.appendAndClose(sb, this.verticalBias, ')');
    }
}
