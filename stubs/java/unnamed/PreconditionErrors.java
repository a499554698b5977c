// Stands in for Kotlin's require() failure under the bundled name PreconditionErrors (see Errors).
package unnamed;

public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static void throwIllegalArgument(Object message) {
        throw Errors.throwIllegalArgument(message);
    }
}
