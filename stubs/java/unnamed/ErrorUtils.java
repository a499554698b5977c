// Stands in for the bundled Kotlin runtime's error helpers under the name ErrorUtils (see Errors).
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static RuntimeException throwIllegalState(Object message) { return Errors.illegalState(message); }
    public static RuntimeException fail(Object message) { return Errors.illegalState(message); }
}
