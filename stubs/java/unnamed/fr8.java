// Stands in for one of the bundled ML Kit telemetry encoders under the name fr8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class fr8 implements BiAction {
    public static final fr8 a = new fr8();

    private fr8() {
    }
}
