// Stands in for one of the bundled ML Kit telemetry encoders under the name go8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class go8 implements BiAction {
    public static final go8 a = new go8();

    private go8() {
    }
}
