// Stands in for Play services' connection telemetry configuration holder (ConnectionTelemetryConfiguration) under the
// bundled name TelemetryHolder: the root telemetry configuration (config) a service hands a client on connecting.
package unnamed;

public class TelemetryHolder {
    public final TelemetryConfig config;

    public TelemetryHolder(TelemetryConfig config) {
        this.config = config;
    }
}
