// Stand-in for media3's DefaultHlsPlaylistTracker.MediaPlaylistBundle under the name PlaylistBundle (media3 is not
// served): one media playlist being tracked; refresh asks for it to be loaded again.
package unnamed;

import android.net.Uri;

public final class PlaylistBundle {
    public final Uri playlistUrl;
    public boolean loadPending;
    public Uri loadUri;
    public boolean allowDeltaUpdates;

    public PlaylistBundle(Uri playlistUrl) {
        this.playlistUrl = playlistUrl;
    }

    /** Marks the playlist for loading again from uri (delta updates allowed or not). */
    public static void refresh(PlaylistBundle bundle, Uri uri, boolean allowDeltaUpdates) {
        bundle.loadPending = true;
        bundle.loadUri = uri;
        bundle.allowDeltaUpdates = allowDeltaUpdates;
    }
}
