// Stands in for one of the bundled ML Kit telemetry encoders under the name CoroutineUtils3Encoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class CoroutineUtils3Encoder implements BiAction {
    public static final CoroutineUtils3Encoder INSTANCE = new CoroutineUtils3Encoder();

    private CoroutineUtils3Encoder() {
    }
}
