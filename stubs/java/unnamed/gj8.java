// Stands in for one of the bundled ML Kit telemetry encoders under the name gj8: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class gj8 implements BiAction {
    public static final gj8 a = new gj8();

    private gj8() {
    }
}
