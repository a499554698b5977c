// Stands in for one of the bundled ML Kit telemetry encoders under the name ModuleStatsEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ModuleStatsEncoder implements BiAction {
    public static final ModuleStatsEncoder INSTANCE = new ModuleStatsEncoder();

    private ModuleStatsEncoder() {
    }
}
