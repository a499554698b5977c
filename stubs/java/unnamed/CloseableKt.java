// Stands in for kotlin.io.CloseableKt under the bundled name: closes after a failure, keeping the failure.
package unnamed;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
