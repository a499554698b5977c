// Stands in for one of the bundled ML Kit telemetry encoders under the name uk8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class uk8 implements BiAction {
    public static final uk8 a = new uk8();

    private uk8() {
    }
}
