// Stands in for one of the bundled ML Kit telemetry encoders under the name ml8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class ml8 implements BiAction {
    public static final ml8 a = new ml8();

    private ml8() {
    }
}
