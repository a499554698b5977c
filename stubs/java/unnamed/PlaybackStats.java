// Stand-in for media3's playback stats under the bundled name PlaybackStats: the stalls of a playback.
package unnamed;

public class PlaybackStats {
    public int stallCount;
    public long stallDurationMs;
}
