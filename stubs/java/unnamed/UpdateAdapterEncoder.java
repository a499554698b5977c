// Stands in for one of the bundled ML Kit telemetry encoders under the name UpdateAdapterEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class UpdateAdapterEncoder implements BiAction {
    public static final UpdateAdapterEncoder INSTANCE = new UpdateAdapterEncoder();

    private UpdateAdapterEncoder() {
    }
}
