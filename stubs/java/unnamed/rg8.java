// Stands in for one of the bundled ML Kit telemetry encoders under the name rg8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class rg8 implements BiAction {
    public static final rg8 a = new rg8();

    private rg8() {
    }
}
