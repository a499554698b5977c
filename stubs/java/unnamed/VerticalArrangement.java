// Stand-in for Compose foundation's Arrangement.Vertical under a bundled name (see rq, ArrangementSpec); a ColumnArrangement.
package unnamed;

/** A vertical arrangement. */
public interface VerticalArrangement extends ColumnArrangement {
    /**
     * Places children down a column (no layout direction applies): as the arrangement places a row left to right
     * when it is one, else packed from the top.
     */
    default void arrangeWithoutDirection(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
        if (this instanceof sq) {
            ((sq) this).arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
        } else {
            LayoutAlignment.placeFromStart(totalSize, sizes, outPositions, false);
        }
    }
}
