// Stands in for one of the bundled ML Kit telemetry encoders under the name ThrowingHandler3: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ThrowingHandler3 implements BiAction {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    private ThrowingHandler3() {
    }
}
