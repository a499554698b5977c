// Stands in for one of the bundled ML Kit telemetry encoders under the name lp8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class lp8 implements BiAction {
    public static final lp8 a = new lp8();

    private lp8() {
    }
}
