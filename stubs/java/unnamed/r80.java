// Stand-in for Compose foundation's BorderStroke (bundled short name): kept, not drawn.
package unnamed;

import java.util.Objects;

/** a width in dp, b the brush. */
public final class r80 implements Border {
    public final float a;
    public final Object b;

    public r80(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r80 && ((r80) other).a == a && Objects.equals(((r80) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ".dp, brush=" + b + ")";
    }
}
