// Stands in for one of the bundled ML Kit telemetry encoders under the name vi8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class vi8 implements BiAction {
    public static final vi8 a = new vi8();

    private vi8() {
    }
}
