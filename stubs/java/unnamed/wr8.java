// Stands in for one of the bundled ML Kit telemetry encoders under the name wr8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class wr8 implements BiAction {
    public static final wr8 a = new wr8();

    private wr8() {
    }
}
