// Stands in for one of the bundled ML Kit telemetry encoders under the name sh8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class sh8 implements BiAction {
    public static final sh8 a = new sh8();

    private sh8() {
    }
}
