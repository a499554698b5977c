// Stands in for one of the bundled ML Kit telemetry encoders under the name vs8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class vs8 implements BiAction {
    public static final vs8 a = new vs8();

    private vs8() {
    }
}
