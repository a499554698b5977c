// Stands in for one of the bundled ML Kit telemetry encoders under the name LongArraysEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class LongArraysEncoder implements BiAction {
    public static final LongArraysEncoder INSTANCE = new LongArraysEncoder();

    private LongArraysEncoder() {
    }
}
