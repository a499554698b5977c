// Stands in for kotlin's Throwable.addSuppressed under the bundled name ThrowableUtils.
package unnamed;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
