// Stand-in for the bundled logging library's scoped logging context (LoggingContext): the default one adds no
// tags or metadata to a log statement.
package unnamed;

public class LoggingContext {
    public static final LoggingContext NONE = new LoggingContext();
}
