// Stands in for one of the bundled ML Kit telemetry encoders under the name di8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class di8 implements BiAction {
    public static final di8 a = new di8();

    private di8() {
    }
}
