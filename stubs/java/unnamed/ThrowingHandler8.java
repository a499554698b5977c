// Stands in for one of the bundled ML Kit telemetry encoders under the name ThrowingHandler8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ThrowingHandler8 implements BiAction {
    public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

    private ThrowingHandler8() {
    }
}
