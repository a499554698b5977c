// Stand-in for Compose foundation's Arrangement.Horizontal under a bundled name (see sq, ArrangementSpec).
package unnamed;

/** A horizontal arrangement. */
public interface HorizontalArrangement extends qq {
    /** arrange() with its density and direction typed; implementers override one of the two forms. */
    default void arrange(Density2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange((Object) density, totalSize, sizes, (Object) layoutDirection, outPositions);
    }

    @Override
    default void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        arrange((Density2) density, totalSize, sizes, (LayoutDirection) layoutDirection, outPositions);
    }
}
