// Stands in for one of the bundled ML Kit telemetry encoders under the name hj8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class hj8 implements BiAction {
    public static final hj8 a = new hj8();

    private hj8() {
    }
}
