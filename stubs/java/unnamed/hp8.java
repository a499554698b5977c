// Stands in for one of the bundled ML Kit telemetry encoders under the name hp8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class hp8 implements BiAction {
    public static final hp8 a = new hp8();

    private hp8() {
    }
}
