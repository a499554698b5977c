// Stand-in for Compose UI's BiasAlignment.Vertical under a bundled name (VerticalAlign <- VerticalAlignment name
// one class chain).
package unnamed;

/** bias -1 top, 0 centre, 1 bottom. */
public class VerticalAlign extends CrossAlignment implements y30, VerticalAlignmentValue {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlign && ((VerticalAlign) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
