// Stands in for one of the bundled ML Kit telemetry encoders under the name ko8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ko8 implements BiAction {
    public static final ko8 a = new ko8();

    private ko8() {
    }
}
