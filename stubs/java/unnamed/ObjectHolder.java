// Stands in for the Play services telemetry-configuration holder under the bundled name ObjectHolder: one
// process-wide slot that keeps the newest configuration (callers synchronize on it), or any other value.
package unnamed;

public class ObjectHolder {
    /** The configuration stored when the service hands in none. */
    public static final TelemetryConfig DEFAULT_CONFIG = new TelemetryConfig(0);

    private static ObjectHolder instance;

    public Object value;

    public ObjectHolder() {
    }

    public ObjectHolder(Object value) {
        this.value = value;
    }

    public static synchronized ObjectHolder getInstance() {
        if (instance == null) {
            instance = new ObjectHolder();
        }
        return instance;
    }
}
