// Stands in for one of the bundled ML Kit telemetry encoders under the name hn8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class hn8 implements BiAction {
    public static final hn8 a = new hn8();

    private hn8() {
    }
}
