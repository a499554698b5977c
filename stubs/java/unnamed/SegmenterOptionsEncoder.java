// Stands in for one of the bundled ML Kit telemetry encoders under the name SegmenterOptionsEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class SegmenterOptionsEncoder implements BiAction {
    public static final SegmenterOptionsEncoder INSTANCE = new SegmenterOptionsEncoder();

    private SegmenterOptionsEncoder() {
    }
}
