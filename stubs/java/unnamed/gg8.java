// Stands in for one of the bundled ML Kit telemetry encoders under the name gg8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class gg8 implements BiAction {
    public static final gg8 a = new gg8();

    private gg8() {
    }
}
