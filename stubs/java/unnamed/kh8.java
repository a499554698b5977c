// Stands in for one of the bundled ML Kit telemetry encoders under the name kh8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class kh8 implements BiAction {
    public static final kh8 a = new kh8();

    private kh8() {
    }
}
