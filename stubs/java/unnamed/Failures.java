// Stands in for the bundled Kotlin runtime's error helpers under the name Failures (see Errors).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException illegalState(Object message) { return Errors.illegalState(message); }
    public static RuntimeException illegalState(int code, Object message) { return Errors.illegalState(message + " " + code); }
    public static RuntimeException illegalState(Object value, String message) { return Errors.illegalState(message + value); }
    public static RuntimeException fail(Object message) { return Errors.illegalState(message); }
    public static RuntimeException fail() { return Errors.fail(); }
    public static RuntimeException unreachable() { return Errors.illegalState("unreachable"); }
    public static RuntimeException illegalArgument() { return Errors.illegalArgument("Failed requirement."); }
    public static RuntimeException illegalArgument(Object message) { return Errors.illegalArgument(message); }
    public static RuntimeException invalidArgument(Object message) { return Errors.illegalArgument(message); }
    public static RuntimeException failWithChar(char c, String message) { return Errors.illegalArgument(message + c); }

    /** A failed kotlin.Result holding the exception. */
    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
