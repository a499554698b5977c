// Stands in for one of the bundled ML Kit telemetry encoders under the name PermissionRecordEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class PermissionRecordEncoder implements BiAction {
    public static final PermissionRecordEncoder INSTANCE = new PermissionRecordEncoder();

    private PermissionRecordEncoder() {
    }
}
