// Stands in for one of the bundled ML Kit telemetry encoders under the name bn8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class bn8 implements BiAction {
    public static final bn8 a = new bn8();

    private bn8() {
    }
}
