// Stand-in for Compose animation-core's animate(Float): no frame clock runs here, so it hands block the target at once.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static Object animate(float initialValue, float targetValue, Object animationSpec,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        if (targetValue != initialValue) {
            block.invoke(targetValue, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
