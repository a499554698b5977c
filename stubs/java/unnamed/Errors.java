// Stands in for the bundled Kotlin runtime's error helpers (error, require, check failures) that the shrinker
// outlined: each throws; the exception is also returned so that callers may write throw.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static RuntimeException illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static RuntimeException throwIllegalArgument(Object message) { return illegalArgument(message); }
    public static RuntimeException fail(Object message) { return illegalState(message); }
    public static RuntimeException fail() { return illegalState("Check failed."); }
    public static RuntimeException throwAssertion(Object message) { throw new AssertionError(String.valueOf(message)); }
}
