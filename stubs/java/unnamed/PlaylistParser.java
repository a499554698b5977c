// Stand-in for media3's HLS playlist parser (bundled name PlaylistParser).
package unnamed;

public interface PlaylistParser {
}
