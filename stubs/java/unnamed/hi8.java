// Stands in for one of the bundled ML Kit telemetry encoders under the name hi8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class hi8 implements BiAction {
    public static final hi8 a = new hi8();

    private hi8() {
    }
}
