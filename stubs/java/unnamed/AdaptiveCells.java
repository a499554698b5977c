// Stands in for Compose foundation's GridCells.Adaptive under the bundled name AdaptiveCells: as many columns as
// fit, each at least minSize dp wide. Nothing is measured, so the count is not worked out.
package unnamed;

public final class AdaptiveCells extends qz2 {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
