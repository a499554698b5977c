// Stands in for one of the bundled ML Kit telemetry encoders under the name xk8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class xk8 implements BiAction {
    public static final xk8 a = new xk8();

    private xk8() {
    }
}
