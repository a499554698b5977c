// Stands in for one of the bundled ML Kit telemetry encoders under the name wn8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class wn8 implements BiAction {
    public static final wn8 a = new wn8();

    private wn8() {
    }
}
