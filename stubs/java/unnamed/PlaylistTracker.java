// Stand-in for media3's DefaultHlsPlaylistTracker under the name PlaylistTracker (media3 is not served): the media
// playlists it tracks, by URI.
package unnamed;

import android.net.Uri;

import java.util.HashMap;

public class PlaylistTracker {
    public final State state = new State();

    public static final class State {
        public final HashMap<Uri, PlaylistBundle> bundles = new HashMap<>();
    }
}
