// Stand-in for Compose UI's Constraints.offset under the bundled name ConstraintsOffsets: the bounds moved by the
// given amounts (bit 1 of defaults: no horizontal move, bit 2: no vertical move), never below 0.
package unnamed;

public final class ConstraintsOffsets {
    private ConstraintsOffsets() {
    }

    public static long offset(long constraints, int horizontal, int vertical, int defaults) {
        int h = (defaults & 1) != 0 ? 0 : horizontal;
        int v = (defaults & 2) != 0 ? 0 : vertical;
        return ConstraintsHelper.pack(Math.max(0, zl1.j(constraints) + h), add(zl1.h(constraints), h),
                Math.max(0, zl1.i(constraints) + v), add(zl1.g(constraints), v));
    }

    private static int add(int max, int amount) {
        return max == ConstraintsHelper.INFINITY ? max : Math.max(0, max + amount);
    }
}
