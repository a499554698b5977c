// Stands in for one of the bundled ML Kit telemetry encoders under the name nm8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class nm8 implements BiAction {
    public static final nm8 a = new nm8();

    private nm8() {
    }
}
