// Stands in for one of the bundled ML Kit telemetry encoders under the name oh8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class oh8 implements BiAction {
    public static final oh8 a = new oh8();

    private oh8() {
    }
}
