// Stands in for one of the bundled ML Kit telemetry encoders under the name ul8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ul8 implements BiAction {
    public static final ul8 a = new ul8();

    private ul8() {
    }
}
