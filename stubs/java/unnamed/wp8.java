// Stands in for one of the bundled ML Kit telemetry encoders under the name wp8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class wp8 implements BiAction {
    public static final wp8 a = new wp8();

    private wp8() {
    }
}
