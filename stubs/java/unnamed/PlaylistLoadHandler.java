// Stand-in for media3's HLS playlist refresh handler under the name PlaylistLoadHandler: the tracker holder whose
// playlists it refreshes.
package unnamed;

public class PlaylistLoadHandler {
    public final TrackerHolder tracker;

    public PlaylistLoadHandler(TrackerHolder tracker) {
        this.tracker = tracker;
    }
}
