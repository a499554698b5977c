// Stands in for one of the bundled ML Kit telemetry encoders under the name qg8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class qg8 implements BiAction {
    public static final qg8 a = new qg8();

    private qg8() {
    }
}
