// Stands in for one of the bundled ML Kit telemetry encoders under the name CoroutineUtils2Encoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class CoroutineUtils2Encoder implements BiAction {
    public static final CoroutineUtils2Encoder INSTANCE = new CoroutineUtils2Encoder();

    private CoroutineUtils2Encoder() {
    }
}
