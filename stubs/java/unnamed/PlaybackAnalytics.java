// Stands in for media3's analytics listener side under the name PlaybackAnalytics: what a player event is sent to.
package unnamed;

public class PlaybackAnalytics {
    /** The session the events belong to. */
    public SessionInfo sessionInfo;
    /** The stalls so far, and how long they lasted. */
    public int stallCount;
    public long stallDurationMs;
    /** When the media being loaded starts, in microseconds. */
    public long startTimeUs;
}
