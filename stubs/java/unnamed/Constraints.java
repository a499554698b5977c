// Stand-in for Compose UI's Constraints value class (bundled name): the boxed form of a packed Constraints (see
// PackedConstraints) as layout modifier blocks receive it, and the IntOffset sum that placement uses under this
// name (offsets packed: x high, y low).
package unnamed;

public final class Constraints {
    public final long value;
    /** The same packed value, under the name the lazy grid reads. */
    public final long packed;

    public Constraints(long value) {
        this.value = value;
        this.packed = value;
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.getMaxWidth(constraints);
    }

    /** The sum of two packed offsets. */
    public static long offsetBy(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The sum of two packed float pairs (velocities). */
    public static long add(long velocity, long other) {
        return PackedVelocity.plus(velocity, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + PackedConstraints.getMinWidth(value) + ", maxWidth = "
                + PackedConstraints.getMaxWidth(value) + ", minHeight = " + PackedConstraints.getMinHeight(value)
                + ", maxHeight = " + PackedConstraints.getMaxHeight(value) + ")";
    }
}
