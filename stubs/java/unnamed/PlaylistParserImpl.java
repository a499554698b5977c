// Stand-in for media3's HlsPlaylistParser (bundled name PlaylistParserImpl): a parser that knows the multivariant
// playlist and the previous media playlist.
package unnamed;

public class PlaylistParserImpl implements PlaylistParser {
    public final PlaylistManifest multivariantPlaylist;
    public final MediaPlaylist previousMediaPlaylist;

    public PlaylistParserImpl(PlaylistManifest multivariantPlaylist, MediaPlaylist previousMediaPlaylist) {
        this.multivariantPlaylist = multivariantPlaylist;
        this.previousMediaPlaylist = previousMediaPlaylist;
    }
}
