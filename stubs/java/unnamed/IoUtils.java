// Stand-in for the bundled Kotlin/coil close helpers under the name IoUtils.
package unnamed;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    /** Closes closeable, ignoring a runtime or I/O failure (coil's closeQuietly). */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // A failed close loses nothing that was read.
        }
    }

    /** Closes closeable after a failure, keeping cause primary (Kotlin's closeFinally). */
    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
