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
}
