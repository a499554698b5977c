/*
 * Forwards logging, context and metadata calls to whichever backend its atomic reference currently
 * holds. Each call reads the reference anew, so a backend stored there later takes effect on the
 * next call. DEFAULT starts with DefaultLogBackend.INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class DelegatingLogger extends LogBackend {
    public static final DelegatingLogger DEFAULT = new DelegatingLogger(DefaultLogBackend.INSTANCE);
    public final AtomicReference backend;

    public DelegatingLogger(LogBackend logBackend) {
        this.backend = new AtomicReference(logBackend);
    }

    @Override
    public final void log(String str, Level level, boolean z) {
        ((LogBackend) this.backend.get()).log(str, level, z);
    }

    @Override
    public final LoggingContext getContext() {
        return ((LogBackend) this.backend.get()).getContext();
    }

    @Override
    public final MetadataList getMetadata() {
        return ((LogBackend) this.backend.get()).getMetadata();
    }
}
