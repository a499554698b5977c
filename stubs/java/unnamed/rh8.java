// Stands in for one of the bundled ML Kit telemetry encoders under the name rh8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class rh8 implements BiAction {
    public static final rh8 a = new rh8();

    private rh8() {
    }
}
