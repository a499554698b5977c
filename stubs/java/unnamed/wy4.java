// Stands in for kotlin.Pair under the bundled short name wy4: two values, read as fields (s first, A second) or
// through a()/b() (component1/component2).
package unnamed;

import java.util.Objects;

public final class wy4 implements java.io.Serializable {
    public final Object A;
    public final Object s;

    public wy4(Object first, Object second) {
        this.s = first;
        this.A = second;
    }

    public Object a() {
        return s;
    }

    public Object b() {
        return A;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof wy4)) return false;
        wy4 pair = (wy4) other;
        return Objects.equals(A, pair.A) && Objects.equals(s, pair.s);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(A) * 31 + Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + A + ")";
    }
}
