// Stand-in for media3's HlsPlaylistParserFactory (bundled name PlaylistParserFactory).
package unnamed;

public interface PlaylistParserFactory {
    PlaylistParser createLayout(PlaylistManifest multivariantPlaylist, MediaPlaylist previousMediaPlaylist);

    PlaylistParser createDefaultLayout();
}
