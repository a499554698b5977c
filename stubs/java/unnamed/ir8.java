// Stands in for one of the bundled ML Kit telemetry encoders under the name ir8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ir8 implements BiAction {
    public static final ir8 a = new ir8();

    private ir8() {
    }
}
