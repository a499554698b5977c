// Stands in for one of the bundled ML Kit telemetry encoders under the name kg8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class kg8 implements BiAction {
    public static final kg8 a = new kg8();

    private kg8() {
    }
}
