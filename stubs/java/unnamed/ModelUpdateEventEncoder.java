// Stands in for one of the bundled ML Kit telemetry encoders under the name ModelUpdateEventEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ModelUpdateEventEncoder implements BiAction {
    public static final ModelUpdateEventEncoder INSTANCE = new ModelUpdateEventEncoder();

    private ModelUpdateEventEncoder() {
    }
}
