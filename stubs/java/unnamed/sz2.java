// Stand-in for Compose foundation's GridCells for a horizontal grid's rows (bundled short name sz2): nothing is
// measured, so the cell count is not read.
package unnamed;

public abstract class sz2 {
}
