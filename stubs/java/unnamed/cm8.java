// Stands in for one of the bundled ML Kit telemetry encoders under the name cm8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class cm8 implements BiAction {
    public static final cm8 a = new cm8();

    private cm8() {
    }
}
