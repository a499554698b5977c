// Stands in for one of the bundled ML Kit telemetry encoders under the name wq8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class wq8 implements BiAction {
    public static final wq8 a = new wq8();

    private wq8() {
    }
}
