// Stands in for the bundled Kotlin runtime's exception helpers under the name ExceptionFactory (see Errors).
package unnamed;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static RuntimeException illegalState(Object message) {
        return Errors.illegalState(message);
    }
}
