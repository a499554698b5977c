// Stand-in for the expand/shrink transitions' size lambdas (bundled name OffsetLambda): from a content's full size
// (an IntSize) to the size it grows from or shrinks to, collapsed to zero along one axis.
package unnamed;

/** kind 2 and 4: width to zero (expand/shrink horizontally); 3 and 5: height to zero (vertically). */
public final class OffsetLambda implements Function1 {
    public final int kind;

    public OffsetLambda(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        long packed = fullSize instanceof PackedSize ? ((PackedSize) fullSize).packed : ((Number) fullSize).longValue();
        int width = (int) (packed >> 32);
        int height = (int) packed;
        return new PackedSize(kind % 2 == 0 ? SizePacking.pack(0, height) : SizePacking.pack(width, 0));
    }
}
