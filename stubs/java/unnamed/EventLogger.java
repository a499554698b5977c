// Stands in for ML Kit's telemetry logger interface under the bundled name EventLogger: what logs an encoded event.
package unnamed;

public interface EventLogger {
    void log(EncodedEvent event);
}
