// Stands in for one of the bundled ML Kit telemetry encoders under the name nr8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class nr8 implements BiAction {
    public static final nr8 a = new nr8();

    private nr8() {
    }
}
