// Stands in for the bundled ML Kit telemetry encoder of qu8 events (AlertMapper registers it): like the encoders
// beside it (ServiceClassRegistry), it overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class Qu8Encoder implements BiAction {
    public static final Qu8Encoder INSTANCE = new Qu8Encoder();

    private Qu8Encoder() {
    }
}
