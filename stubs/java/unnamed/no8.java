// Stands in for one of the bundled ML Kit telemetry encoders under the name no8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class no8 implements BiAction {
    public static final no8 a = new no8();

    private no8() {
    }
}
