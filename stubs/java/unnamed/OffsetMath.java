// Stands in for Compose UI's IntOffset arithmetic under the name OffsetMath: packed x (high 32 bits) and y offsets.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long offset, long other) {
        return Constraints.offsetBy(offset, other);
    }
}
