// Stands in for one of the bundled ML Kit telemetry encoders under the name xi8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class xi8 implements BiAction {
    public static final xi8 a = new xi8();

    private xi8() {
    }
}
