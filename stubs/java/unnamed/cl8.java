// Stands in for one of the bundled ML Kit telemetry encoders under the name cl8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class cl8 implements BiAction {
    public static final cl8 a = new cl8();

    private cl8() {
    }
}
