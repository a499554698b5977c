// Stands in for one of the bundled ML Kit telemetry encoders under the name pl8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class pl8 implements BiAction {
    public static final pl8 a = new pl8();

    private pl8() {
    }
}
