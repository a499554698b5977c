// Stands in for one of the bundled ML Kit telemetry encoders under the name js8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class js8 implements BiAction {
    public static final js8 a = new js8();

    private js8() {
    }
}
