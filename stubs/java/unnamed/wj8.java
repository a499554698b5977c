// Stands in for one of the bundled ML Kit telemetry encoders under the name wj8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class wj8 implements BiAction {
    public static final wj8 a = new wj8();

    private wj8() {
    }
}
