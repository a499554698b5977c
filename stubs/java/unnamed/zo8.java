// Stands in for one of the bundled ML Kit telemetry encoders under the name zo8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class zo8 implements BiAction {
    public static final zo8 a = new zo8();

    private zo8() {
    }
}
