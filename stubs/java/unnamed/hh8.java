// Stands in for one of the bundled ML Kit telemetry encoders under the name hh8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class hh8 implements BiAction {
    public static final hh8 a = new hh8();

    private hh8() {
    }
}
