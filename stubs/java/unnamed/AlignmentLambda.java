// Stand-in for the bundled Compose foundation's alignment block of a spaced arrangement (AlignmentLambda, arity 2):
// given the free space and the layout direction it answers the offset of the group, 0 (the start), as
// Arrangement.spacedBy's default alignment does.
package unnamed;

public final class AlignmentLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;

    public AlignmentLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
