// Stand-in for Compose foundation's GridCells for a vertical grid's columns (bundled short name qz2); the lazy
// grid's slot calculation reads the column widths from it as a SizeProvider.
package unnamed;

public abstract class qz2 implements SizeProvider {
}
