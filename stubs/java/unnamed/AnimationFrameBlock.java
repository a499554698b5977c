// Stand-in for a class of the app's bundled Compose animation copy (AnimationFrameBlock, the block an animatable runs
// on each frame): it copies the frame's state into the animatable (source) and then calls the caller's block with it.
// No bounds are kept here, so the flag that a bound was reached is never set.
package unnamed;

public class AnimationFrameBlock implements kotlin.jvm.functions.Function1<AnimationProgress, Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    private ValueSource source;
    private kotlin.jvm.functions.Function1 block;

    public AnimationFrameBlock() {
    }

    public AnimationFrameBlock(ValueSource source, AnimationProgress progress, kotlin.jvm.functions.Function1 block,
            BooleanHolder boundReached, int kind) {
        this.madeWith = new Object[] {source, progress, block, boundReached, kind};
        this.source = source;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(AnimationProgress frame) {
        ValueSource.State state = source.state;
        state.valueState.setValue(frame.value);
        state.velocityVector = frame.velocityVector;
        state.lastFrameTimeNanos = frame.lastFrameTimeNanos;
        state.running = frame.running;
        if (block != null) {
            block.invoke(source);
        }
        return kotlin.Unit.INSTANCE;
    }
}
