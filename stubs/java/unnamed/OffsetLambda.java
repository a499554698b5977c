// Stand-in for the expand/shrink transitions' size lambdas (bundled name OffsetLambda): from a content's full size
// (an IntSize) to the size it grows from or shrinks to, collapsed to zero along one axis; kind 0 is an offset block.
package unnamed;

/** kind 2 and 4: width to zero (expand/shrink horizontally); 3 and 5: height to zero (vertically). */
public final class OffsetLambda implements Function1 {
    public final int kind;
    /** Kind 0's vertical offset in dp. */
    public final float offsetY;

    public OffsetLambda(int arity, int kind) {
        this.kind = kind;
        this.offsetY = 0.0F;
    }

    /** Kind 0: the tab bar's offset block, offsetY dp down (an IntOffset in pixels of the Density it is given). */
    public OffsetLambda(float offsetY, int kind) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        if (kind == 0) {
            return SizePacking.pack(0, ((Density2) fullSize).roundToPx(offsetY));
        }
        long packed = fullSize instanceof PackedSize ? ((PackedSize) fullSize).packed : ((Number) fullSize).longValue();
        int width = (int) (packed >> 32);
        int height = (int) packed;
        return new PackedSize(kind % 2 == 0 ? SizePacking.pack(0, height) : SizePacking.pack(width, 0));
    }
}
