// Stands in for one of the bundled ML Kit telemetry encoders under the name wl8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class wl8 implements BiAction {
    public static final wl8 a = new wl8();

    private wl8() {
    }
}
