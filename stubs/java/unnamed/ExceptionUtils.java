// Stands in for kotlin.ExceptionsKt under the bundled name ExceptionUtils: suppressed exceptions and stack-trace text,
// handed on to the real ExceptionsKt.
package unnamed;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Records exception as suppressed by target (unless they are the same). */
    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    public static void addSuppressedException(Throwable target, Throwable exception) {
        addSuppressed(target, exception);
    }

    public static String stackTraceString(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
