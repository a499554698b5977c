// Stands in for one of the bundled ML Kit telemetry encoders under the name zl8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class zl8 implements BiAction {
    public static final zl8 a = new zl8();

    private zl8() {
    }
}
