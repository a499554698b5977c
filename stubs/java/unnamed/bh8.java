// Stands in for one of the bundled ML Kit telemetry encoders under the name bh8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class bh8 implements BiAction {
    public static final bh8 a = new bh8();

    private bh8() {
    }
}
