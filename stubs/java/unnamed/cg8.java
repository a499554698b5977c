// Stands in for one of the bundled ML Kit telemetry encoders under the name cg8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class cg8 implements BiAction {
    public static final cg8 a = new cg8();

    private cg8() {
    }
}
