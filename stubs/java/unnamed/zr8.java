// Stands in for one of the bundled ML Kit telemetry encoders under the name zr8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class zr8 implements BiAction {
    public static final zr8 a = new zr8();

    private zr8() {
    }
}
