// Stand-in for the bundled tracing facade (androidx.tracing's Trace behind a singleton): begins and ends named
// sections on the served android.os.Trace.
package unnamed;

import android.os.Trace;

public final class Tracer {
    private static final Tracer INSTANCE = new Tracer();

    private Tracer() {
    }

    public static Tracer get() {
        return INSTANCE;
    }

    public void beginSection(String name) {
        Trace.beginSection(name);
    }

    public void endSection() {
        Trace.endSection();
    }
}
