// Stands in for one of the bundled ML Kit telemetry encoders under the name mp8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class mp8 implements BiAction {
    public static final mp8 a = new mp8();

    private mp8() {
    }
}
