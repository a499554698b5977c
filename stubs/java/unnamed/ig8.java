// Stands in for one of the bundled ML Kit telemetry encoders under the name ig8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ig8 implements BiAction {
    public static final ig8 a = new ig8();

    private ig8() {
    }
}
