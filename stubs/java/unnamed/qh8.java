// Stands in for one of the bundled ML Kit telemetry encoders under the name qh8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class qh8 implements BiAction {
    public static final qh8 a = new qh8();

    private qh8() {
    }
}
