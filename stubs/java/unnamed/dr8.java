// Stands in for one of the bundled ML Kit telemetry encoders under the name dr8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class dr8 implements BiAction {
    public static final dr8 a = new dr8();

    private dr8() {
    }
}
