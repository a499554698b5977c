// Stands in for one of the bundled ML Kit telemetry encoders under the name xo8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class xo8 implements BiAction {
    public static final xo8 a = new xo8();

    private xo8() {
    }
}
