// Stands in for Compose foundation's GridCells.Adaptive under the bundled name AdaptiveCells: as many columns as
// fit, each at least minSize dp wide, sharing the width left after the spacing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdaptiveCells extends qz2 {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }

    /** As many columns as fit (at least one); the pixels that don't divide evenly go one each to the first. */
    @Override
    public List<Integer> measure(Density2 density, int availableSize, int spacing) {
        int count = Math.max((availableSize + spacing) / (density.roundToPx(minSize) + spacing), 1);
        int width = availableSize - spacing * (count - 1);
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(width / count + (i < width % count ? 1 : 0));
        }
        return sizes;
    }
}
