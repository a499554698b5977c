// Stands in for one of the bundled ML Kit telemetry encoders under the name cn8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class cn8 implements BiAction {
    public static final cn8 a = new cn8();

    private cn8() {
    }
}
