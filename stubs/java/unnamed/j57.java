// Stand-in for Kotlin's Triple under a bundled short name: s first, A second, B third.
package unnamed;

import java.util.Objects;

/** Three values. */
public final class j57 {
    public final Object s;
    public final Object A;
    public final Object B;

    public j57(Object first, Object second, Object third) {
        this.s = first;
        this.A = second;
        this.B = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j57 && Objects.equals(((j57) other).s, s) && Objects.equals(((j57) other).A, A)
                && Objects.equals(((j57) other).B, B);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(s) * 31 + Objects.hashCode(A)) * 31 + Objects.hashCode(B);
    }

    @Override
    public String toString() {
        return "(" + s + ", " + A + ", " + B + ")";
    }
}
