// Stands in for kotlin.io's closeFinally under the bundled name qc9: closes after a failure, keeping the failure.
package unnamed;

import java.io.Closeable;

public final class qc9 {
    private qc9() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }
}
