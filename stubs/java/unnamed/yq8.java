// Stands in for one of the bundled ML Kit telemetry encoders under the name yq8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class yq8 implements BiAction {
    public static final yq8 a = new yq8();

    private yq8() {
    }
}
