// Stands in for kotlin's require() failure under the bundled name ErrorHelpers: throws IllegalArgumentException.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
