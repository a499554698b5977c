// Stands in for one of the bundled ML Kit telemetry encoders under the name rp8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class rp8 implements BiAction {
    public static final rp8 a = new rp8();

    private rp8() {
    }
}
