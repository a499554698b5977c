// Stands in for the Play services telemetry configuration under the bundled name TelemetryConfig: callers
// compare versions to keep the newest.
package unnamed;

public class TelemetryConfig {
    public final int version;

    public TelemetryConfig(int version) {
        this.version = version;
    }
}
