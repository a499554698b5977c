// Stands in for one of the bundled ML Kit telemetry encoders under the name vh8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class vh8 implements BiAction {
    public static final vh8 a = new vh8();

    private vh8() {
    }
}
