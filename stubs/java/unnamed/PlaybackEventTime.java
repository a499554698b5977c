// Stand-in for media3's AnalyticsListener.EventTime under the bundled name PlaybackEventTime: when an event happened.
package unnamed;

public class PlaybackEventTime {
    public final long realtimeMs;

    public PlaybackEventTime(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
