// Stands in for one of the bundled ML Kit telemetry encoders under the name QueueStatsEncoder: like the encoders beside it, it
// overrides no step of BiAction, so it refuses to encode (the telemetry is not sent).
package unnamed;

public final class QueueStatsEncoder implements BiAction {
    public static final QueueStatsEncoder INSTANCE = new QueueStatsEncoder();

    private QueueStatsEncoder() {
    }
}
