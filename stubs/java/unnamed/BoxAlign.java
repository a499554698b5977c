// Stand-in for Compose UI's two-dimensional Alignment under a bundled name (see z30, BoxAlignment).
package unnamed;

/** An alignment in a box. */
public interface BoxAlign extends z30 {
}
