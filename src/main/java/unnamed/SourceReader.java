package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Reads a source for a key under a configuration and keeps the latest one read; the reading itself is the
 * subclass's (none is in the first commit).
 */
public abstract class SourceReader {
    public final AtomicReference<Object> sourceRef = new AtomicReference<>();
    public final Object sourceKey;

    protected SourceReader(Object sourceKey) {
        this.sourceKey = sourceKey;
    }

    public abstract Object readSource(ConfigHolder2 config, Object key, int flags);
}
