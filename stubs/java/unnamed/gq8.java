// Stands in for one of the bundled ML Kit telemetry encoders under the name gq8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class gq8 implements BiAction {
    public static final gq8 a = new gq8();

    private gq8() {
    }
}
