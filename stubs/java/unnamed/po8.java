// Stands in for one of the bundled ML Kit telemetry encoders under the name po8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class po8 implements BiAction {
    public static final po8 a = new po8();

    private po8() {
    }
}
