// Stands in for one of the bundled ML Kit telemetry encoders under the name ji8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ji8 implements BiAction {
    public static final ji8 a = new ji8();

    private ji8() {
    }
}
