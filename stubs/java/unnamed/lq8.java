// Stands in for one of the bundled ML Kit telemetry encoders under the name lq8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class lq8 implements BiAction {
    public static final lq8 a = new lq8();

    private lq8() {
    }
}
