// Kotlin's Closeable.use ending (kotlin.io.closeFinally) under the bundled names: closes the stream, keeping the
// error that ended the block as the primary one.
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
