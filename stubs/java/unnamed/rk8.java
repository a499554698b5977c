// Stands in for one of the bundled ML Kit telemetry encoders under the name rk8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class rk8 implements BiAction {
    public static final rk8 a = new rk8();

    private rk8() {
    }
}
