// Stands in for Kotlin's require failure under the bundled name ArgumentChecks.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
