// Stands in for one of the bundled ML Kit telemetry encoders under the name hk8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class hk8 implements BiAction {
    public static final hk8 a = new hk8();

    private hk8() {
    }
}
