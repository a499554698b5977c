// Stand-in for media3's HlsMediaPlaylist (bundled name MediaPlaylist).
package unnamed;

public class MediaPlaylist {
}
