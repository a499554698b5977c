// Stands in for one of the bundled ML Kit telemetry encoders under the name rq8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class rq8 implements BiAction {
    public static final rq8 a = new rq8();

    private rq8() {
    }
}
