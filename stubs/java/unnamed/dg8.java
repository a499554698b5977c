// Stands in for one of the bundled ML Kit telemetry encoders under the name dg8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class dg8 implements BiAction {
    public static final dg8 a = new dg8();

    private dg8() {
    }
}
