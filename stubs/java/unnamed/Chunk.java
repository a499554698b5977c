// Stands in for Compose foundation's LazyListMeasuredItem under the bundled name Chunk: one measured item of a lazy
// list with what placing it needs. Nothing is measured here, so its placeables are what the measure scope gave.
package unnamed;

import java.util.List;

public final class Chunk {
    public final int index;
    public final int lane;
    public final List placeables;
    public final long offset;
    public final Object key;
    public final mv4 horizontalAlignment;
    public final ChunkCallback verticalAlignment;
    public final ChunkOptions animator;
    public final bo3 layoutDirection;
    public final boolean reverseLayout;

    public Chunk(int index, int lane, List placeables, long offset, Object key, mv4 horizontalAlignment,
            ChunkCallback verticalAlignment, ChunkOptions animator, bo3 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.animator = animator;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
