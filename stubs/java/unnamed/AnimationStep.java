// Stand-in for Compose foundation's animateScrollBy step: scrolls by each frame's change of the animated value.
package unnamed;

public class AnimationStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimationTarget target;
    public final ScrollDragState state;
    public final ScrollingScope scope;
    public final int kind;

    public AnimationStep(AnimationTarget target, ScrollDragState state, ScrollingScope scope, int kind) {
        this.target = target;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float current = (Float) value;
        target.value += scope.scrollBy(current - target.value);
        return kotlin.Unit.INSTANCE;
    }
}
