// Stand-in for Compose foundation's PaddingValues under another bundled name (see kx4, mx4).
package unnamed;

/** Padding values as some files name them. */
public interface PaddingSpec extends kx4 {
}
