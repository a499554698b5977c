// Stand-in for Compose foundation's named arrangements (Start, Top, Center, SpaceBetween...), bundled copy.
package unnamed;

/** A named arrangement of row or column children, placed as Compose's Arrangement places them. */
public final class ArrangementSpec implements ArrangementValue, ColumnReverser, SpacingArrangement, SpaceArrangement,
        RowArrangement, VerticalArranger, TopArrangement, ColumnArrangement, LayoutStrategy {
    public final String name;

    public ArrangementSpec(String name) {
        this.name = name;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    /**
     * Ignores density and layoutDirection, so no arrangement here mirrors for right-to-left
     * layouts, unlike Compose, whose horizontal arrangements place children from the right in RTL.
     */
    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(0, totalSize - used);
        int n = sizes.length;
        float gap = 0f;
        float position;
        switch (name) {
            case "End":
            case "Bottom":
                position = free;
                break;
            case "Center":
                position = free / 2f;
                break;
            case "SpaceEvenly":
                gap = free / (float) (n + 1);
                position = gap;
                break;
            case "SpaceBetween":
                gap = n > 1 ? free / (float) (n - 1) : 0f;
                position = 0f;
                break;
            case "SpaceAround":
                gap = n > 0 ? free / (float) n : 0f;
                position = gap / 2f;
                break;
            default:
                position = 0f;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
