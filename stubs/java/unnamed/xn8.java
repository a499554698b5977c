// Stands in for one of the bundled ML Kit telemetry encoders under the name xn8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class xn8 implements BiAction {
    public static final xn8 a = new xn8();

    private xn8() {
    }
}
