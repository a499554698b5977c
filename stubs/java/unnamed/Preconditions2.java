// Stands in for the bundled library's argument checks (a null check naming the argument).
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    /** A state check: fails with message unless condition holds. */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** A failed require(): the message names the bad argument. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
