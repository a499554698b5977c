// Stands in for one of the bundled ML Kit telemetry encoders under the name fp8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class fp8 implements BiAction {
    public static final fp8 a = new fp8();

    private fp8() {
    }
}
