// Stands in for media3's MediaMetricsListener under the bundled name MetricsReporter: the platform playback session
// that playback events are reported to.
package unnamed;

import android.media.metrics.PlaybackSession;

public final class MetricsReporter {
    public final PlaybackSession playbackSession;

    public MetricsReporter(PlaybackSession playbackSession) {
        this.playbackSession = playbackSession;
    }
}
