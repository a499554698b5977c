// Stand-in for Compose foundation's Arrangement.Horizontal (bundled short name).
package unnamed;

/** Places children along a row; the stand-in keeps only the spacing. */
public interface sq extends ArrangementSpacing {

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
