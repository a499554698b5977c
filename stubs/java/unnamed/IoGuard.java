// Stands in for the bundled file library's check before a blocking file operation under the name IoGuard: an
// interrupted thread stops with InterruptedIOException.
package unnamed;

import java.io.InterruptedIOException;

public final class IoGuard {
    private IoGuard() {
    }

    public static void check() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
    }
}
