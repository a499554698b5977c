// Stands in for one of the bundled ML Kit telemetry encoders under the name sj8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class sj8 implements BiAction {
    public static final sj8 a = new sj8();

    private sj8() {
    }
}
