// Stands in for one of the bundled ML Kit telemetry encoders under the name ur8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ur8 implements BiAction {
    public static final ur8 a = new ur8();

    private ur8() {
    }
}
