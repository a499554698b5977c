// Stands in for one of the bundled ML Kit telemetry encoders under the name fk8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class fk8 implements BiAction {
    public static final fk8 a = new fk8();

    private fk8() {
    }
}
