// Stand-in for a class of the app's bundled Compose UI/material copy (AnimationRunner): keeps what its callers read; no drawing.
// As the tab cards' Animatable(Float) it holds its value in the served runtime's float state; nothing animates, a move
// lands at once.
package unnamed;

public class AnimationRunner {
    public Object state;
    public Object result;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    private final androidx.compose.runtime.MutableFloatState value = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public AnimationRunner() {
    }

    public AnimationRunner(float initial) {
        value.setFloatValue(initial);
    }

    public float getValue() {
        return value.getFloatValue();
    }

    public void snapTo(float target) {
        value.setFloatValue(target);
    }

    /** The value now, boxed, as a moving lambda reads it before it moves it. */
    public Object currentValue() {
        return getValue();
    }

    /** Moves the value to target at once (as snapTo). */
    public void updateValue(float target) {
        snapTo(target);
    }

    /** A collected progress value (a back gesture's): the value follows it at once. */
    public void emit(float progress) {
        snapTo(progress);
    }

    public static Object run(ScrollTarget a0, float a1, float a2, AnimSpec a3, Object a4, Object a5, Object a6) {
        return null;
    }

    public static void beginUpdate(AnimationRunner a0) {
    }

    public static Object resolve(AnimationRunner a0, Object a1) {
        return null;
    }
}
