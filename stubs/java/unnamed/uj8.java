// Stands in for one of the bundled ML Kit telemetry encoders under the name uj8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class uj8 implements BiAction {
    public static final uj8 a = new uj8();

    private uj8() {
    }
}
