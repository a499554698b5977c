// Stands in for one of the bundled ML Kit telemetry encoders under the name cj8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class cj8 implements BiAction {
    public static final cj8 a = new cj8();

    private cj8() {
    }
}
