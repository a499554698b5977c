// Stands in for one of the bundled ML Kit telemetry encoders under the name aq8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class aq8 implements BiAction {
    public static final aq8 a = new aq8();

    private aq8() {
    }
}
