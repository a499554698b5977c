// Stands in for one of the bundled ML Kit telemetry encoders under the name ao8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ao8 implements BiAction {
    public static final ao8 a = new ao8();

    private ao8() {
    }
}
