// Stands in for one of the bundled ML Kit telemetry encoders under the name kk8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class kk8 implements BiAction {
    public static final kk8 a = new kk8();

    private kk8() {
    }
}
