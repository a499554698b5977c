// Stands in for one of the bundled ML Kit telemetry encoders under the name vp8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class vp8 implements BiAction {
    public static final vp8 a = new vp8();

    private vp8() {
    }
}
