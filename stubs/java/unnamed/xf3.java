// Stand-in for Compose UI's IntOffset under the bundled short name xf3: x in the high and y in the low 32 bits of a.
package unnamed;

public final class xf3 {
    public final long a;

    public xf3(long a) {
        this.a = a;
    }

    /** The sum of two packed offsets. */
    public static long c(long offset, long other) {
        return Constraints.offsetBy(offset, other);
    }
}
