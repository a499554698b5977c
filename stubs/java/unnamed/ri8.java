// Stands in for one of the bundled ML Kit telemetry encoders under the name ri8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ri8 implements BiAction {
    public static final ri8 a = new ri8();

    private ri8() {
    }
}
