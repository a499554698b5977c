// Stands in for one of the bundled ML Kit telemetry encoders under the name bk8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class bk8 implements BiAction {
    public static final bk8 a = new bk8();

    private bk8() {
    }
}
