// Stands in for one of the bundled ML Kit telemetry encoders under the name xm8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class xm8 implements BiAction {
    public static final xm8 a = new xm8();

    private xm8() {
    }
}
