// Stand-in for Compose foundation's PaddingValues under the bundled name that the start screen reads
// ButtonDefaults.ContentPadding by (see mx4).
package unnamed;

/** Padding values as the start screen names them; {@link mx4} implements it. */
public interface ButtonColorsProvider extends kx4 {
}
