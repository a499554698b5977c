// Stands in for one of the bundled ML Kit telemetry encoders under the name ar8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ar8 implements BiAction {
    public static final ar8 a = new ar8();

    private ar8() {
    }
}
