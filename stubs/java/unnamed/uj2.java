// Stand-in for media3's ExtractorsFactory (bundled name uj2): the extractors to try on a stream.
package unnamed;

public interface uj2 {
    rj2[] b();
}
