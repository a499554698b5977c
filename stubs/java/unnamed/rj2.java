// Stand-in for media3's Extractor (bundled name rj2): something that reads a media container.
package unnamed;

public interface rj2 {
}
