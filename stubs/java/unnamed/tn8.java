// Stands in for one of the bundled ML Kit telemetry encoders under the name tn8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class tn8 implements BiAction {
    public static final tn8 a = new tn8();

    private tn8() {
    }
}
