// Stands in for one of the bundled ML Kit telemetry encoders under the name eq8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class eq8 implements BiAction {
    public static final eq8 a = new eq8();

    private eq8() {
    }
}
