/*
 * Captures the arguments for a painter-drawing call, and when invoked with a composer passes them
 * unchanged to BrushPainterKt.PainterContent.
 */
package unnamed;

public final class PainterLambda extends ComposeLambda2 implements xu2 {
    public final float width;
    public final gc4 brush;
    public final long startOffset;
    public final long endOffset;
    public final int steps;
    public PainterLambda(float width, gc4 brush, long startOffset, long endOffset, int steps, int arity) {
        super(2);
        this.width = width;
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object args, Object count) {
        pi1 $composer = (pi1) args;
        ((Number) count).intValue();
        // The changed flags come from the constant 49, not from the count argument, which is only
        // unboxed.
        int $changed = ComposerUtils.f(49);
        BrushPainterKt.PainterContent(this.width, this.brush, this.startOffset, this.endOffset, this.steps, $composer, $changed);
        return y77.a;
    }
}
