// Stands in for one of the bundled ML Kit telemetry encoders under the name um8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class um8 implements BiAction {
    public static final um8 a = new um8();

    private um8() {
    }
}
