// Stand-in for the bundled logging library's default (no-op) context data provider: forces no logging, has the
// empty context and no metadata.
package unnamed;

import java.util.logging.Level;

public final class DefaultLogBackend extends LogBackend {
    public static final DefaultLogBackend INSTANCE = new DefaultLogBackend();

    private DefaultLogBackend() {
    }

    @Override
    public void log(String loggerName, Level level, boolean enabledByLevel) {
    }

    @Override
    public LoggingContext getContext() {
        return LoggingContext.NONE;
    }

    @Override
    public MetadataList getMetadata() {
        return new MetadataList();
    }
}
