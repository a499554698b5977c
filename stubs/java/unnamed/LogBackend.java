// Stand-in for the bundled logging library's context data provider (LogBackend): told of each log statement
// (logger name, level, whether the level enables it), and gives the logging context and extra metadata.
package unnamed;

import java.util.logging.Level;

public abstract class LogBackend {
    public abstract void log(String loggerName, Level level, boolean enabledByLevel);

    public abstract LoggingContext getContext();

    public abstract MetadataList getMetadata();
}
