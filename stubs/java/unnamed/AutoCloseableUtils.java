// Stands in for kotlin's AutoCloseable.closeFinally under the bundled name AutoCloseableUtils: closes, and a failure
// while closing after an earlier failure is attached to it.
package unnamed;

public final class AutoCloseableUtils {
    private AutoCloseableUtils() {
    }

    public static void closeWithCause(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
