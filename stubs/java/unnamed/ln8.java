// Stands in for one of the bundled ML Kit telemetry encoders under the name ln8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ln8 implements BiAction {
    public static final ln8 a = new ln8();

    private ln8() {
    }
}
