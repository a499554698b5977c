// Stand-in for Compose foundation's GridCells for a vertical grid's columns (bundled short name qz2): nothing is
// measured, so the cell count is not read.
package unnamed;

public abstract class qz2 {
}
