// Stands in for one of the bundled ML Kit telemetry encoders under the name ThrowingEd8Handler: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ThrowingEd8Handler implements BiAction {
    public static final ThrowingEd8Handler INSTANCE = new ThrowingEd8Handler();

    private ThrowingEd8Handler() {
    }
}
