// Stands in for one of the bundled ML Kit telemetry encoders under the name ug8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ug8 implements BiAction {
    public static final ug8 a = new ug8();

    private ug8() {
    }
}
