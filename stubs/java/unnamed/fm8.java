// Stands in for one of the bundled ML Kit telemetry encoders under the name fm8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class fm8 implements BiAction {
    public static final fm8 a = new fm8();

    private fm8() {
    }
}
