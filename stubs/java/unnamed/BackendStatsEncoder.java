// Stands in for one of the bundled ML Kit telemetry encoders under the name BackendStatsEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class BackendStatsEncoder implements BiAction {
    public static final BackendStatsEncoder INSTANCE = new BackendStatsEncoder();

    private BackendStatsEncoder() {
    }
}
