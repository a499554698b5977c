// Stands in for one of the bundled ML Kit telemetry encoders under the name fi8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class fi8 implements BiAction {
    public static final fi8 a = new fi8();

    private fi8() {
    }
}
