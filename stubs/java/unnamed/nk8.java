// Stands in for one of the bundled ML Kit telemetry encoders under the name nk8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class nk8 implements BiAction {
    public static final nk8 a = new nk8();

    private nk8() {
    }
}
