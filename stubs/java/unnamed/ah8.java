// Stands in for one of the bundled ML Kit telemetry encoders under the name ah8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ah8 implements BiAction {
    public static final ah8 a = new ah8();

    private ah8() {
    }
}
