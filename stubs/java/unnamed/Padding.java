// Stand-in for Compose foundation's PaddingValues under the bundled name Padding (see kx4, mx4).
package unnamed;

/** Padding values as some files name them. */
public interface Padding extends kx4 {
}
