// Stand-in for Compose foundation's GridCells as a vertical grid's slot calculation reads it (bundled name
// SizeProvider): the widths of the columns that fit in the available width, with spacing between them.
package unnamed;

import java.util.List;

public interface SizeProvider {
    /** measure(density, availableSize, spacing): one size in pixels per column. */
    List<Integer> measure(Density2 density, int availableSize, int spacing);
}
