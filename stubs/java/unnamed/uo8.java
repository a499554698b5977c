// Stands in for one of the bundled ML Kit telemetry encoders under the name uo8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class uo8 implements BiAction {
    public static final uo8 a = new uo8();

    private uo8() {
    }
}
