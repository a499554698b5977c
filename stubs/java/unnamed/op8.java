// Stands in for one of the bundled ML Kit telemetry encoders under the name op8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class op8 implements BiAction {
    public static final op8 a = new op8();

    private op8() {
    }
}
