// Stands in for one of the bundled ML Kit telemetry encoders under the name nh8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class nh8 implements BiAction {
    public static final nh8 a = new nh8();

    private nh8() {
    }
}
