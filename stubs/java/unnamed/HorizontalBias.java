// Stand-in for Compose UI's BiasAlignment.Horizontal under a bundled name (HorizontalBias <- HorizontalAlign <-
// HorizontalAlignment name one class chain).
package unnamed;

/** bias -1 start, 0 centre, 1 end. */
public class HorizontalBias implements AlignmentStrategy {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, Object layoutDirection) {
        float resolved = layoutDirection != null && "Rtl".equals(layoutDirection.toString()) ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && ((HorizontalBias) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
