// Stands in for one of the bundled ML Kit telemetry encoders under the name ss8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ss8 implements BiAction {
    public static final ss8 a = new ss8();

    private ss8() {
    }
}
