// Stands in for one of the bundled ML Kit telemetry encoders under the name ThrowingHandler9: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ThrowingHandler9 implements BiAction {
    public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

    private ThrowingHandler9() {
    }
}
