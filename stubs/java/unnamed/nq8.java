// Stands in for one of the bundled ML Kit telemetry encoders under the name nq8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class nq8 implements BiAction {
    public static final nq8 a = new nq8();

    private nq8() {
    }
}
