// Stands in for one of the bundled ML Kit telemetry encoders under the name sg8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class sg8 implements BiAction {
    public static final sg8 a = new sg8();

    private sg8() {
    }
}
