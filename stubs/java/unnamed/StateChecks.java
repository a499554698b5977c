// Stand-in for the bundled media library's Assertions under the name StateChecks: each check throws
// IllegalStateException when its condition is false (Preconditions3 does the work).
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean expression) {
        Preconditions3.checkState(expression);
    }

    /** Same as checkState. */
    public static void check(boolean expression) {
        Preconditions3.checkState(expression);
    }
}
