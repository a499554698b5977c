// Stand-in for Compose UI's BiasAlignment.Horizontal under a bundled name: the root of the HorizontalAlign <-
// HorizontalAlignment <- HorizontalBias name chain (one class; UiHelpers makes its Start/CenterHorizontally/End as
// HorizontalBias, the most derived name, as VerticalBias is for the vertical ones).
package unnamed;

/** bias -1 start, 0 centre, 1 end. */
public class HorizontalAlign implements AlignmentStrategy {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, Object layoutDirection) {
        float resolved = layoutDirection != null && "Rtl".equals(layoutDirection.toString()) ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && ((HorizontalAlign) other).bias == bias;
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
