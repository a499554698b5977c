// Stand-in for the bundled tracing library's registry of the current trace (named DirectoryRegistry here): current
// holds it, or null when none runs.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DirectoryRegistry {
    public static final AtomicReference<Object> current = new AtomicReference<>();

    private DirectoryRegistry() {
    }
}
