// Stands in for one of the bundled ML Kit telemetry encoders under the name so8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class so8 implements BiAction {
    public static final so8 a = new so8();

    private so8() {
    }
}
