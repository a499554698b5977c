// Stands in for one of the bundled ML Kit telemetry encoders under the name rl8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class rl8 implements BiAction {
    public static final rl8 a = new rl8();

    private rl8() {
    }
}
