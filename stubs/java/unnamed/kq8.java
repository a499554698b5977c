// Stands in for one of the bundled ML Kit telemetry encoders under the name kq8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class kq8 implements BiAction {
    public static final kq8 a = new kq8();

    private kq8() {
    }
}
