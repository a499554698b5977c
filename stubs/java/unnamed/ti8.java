// Stands in for one of the bundled ML Kit telemetry encoders under the name ti8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ti8 implements BiAction {
    public static final ti8 a = new ti8();

    private ti8() {
    }
}
