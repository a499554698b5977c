// Stand-in for the bundled tracing library's trace section under the name Trace: a named android.os.Trace section,
// ended by close(); register ties the future whose work the section started to it, so the section's futures can be
// found while it is open.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Trace implements AutoCloseable {
    public final String name;
    public final List<ListenableFuture2> futures = new ArrayList<>();

    Trace(String name) {
        this.name = name;
        android.os.Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    public void register(ListenableFuture2 future) {
        futures.add(future);
    }

    @Override
    public void close() {
        android.os.Trace.endSection();
    }
}
