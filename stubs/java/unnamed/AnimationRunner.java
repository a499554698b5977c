// Stand-in for a class of the app's bundled Compose UI/material copy (AnimationRunner): keeps what its callers read; no drawing.
// As the tab cards' Animatable(Float) it holds its value in the served runtime's float state; nothing animates, a move
// lands at once.
package unnamed;

public class AnimationRunner {
    /** The animation state: its valueState is the value itself. */
    public final ValueHolder state = new ValueHolder();
    /** The target value, as the last snap or move set it. */
    public final androidx.compose.runtime.MutableState<Object> result =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    private final androidx.compose.runtime.MutableFloatState value = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

    public AnimationRunner() {
    }

    public AnimationRunner(float initial) {
        value.setFloatValue(initial);
    }

    /** The converter a typed value passes through to the float value (null for a float runner). */
    private ValueConverter2 converter;

    /** The typed value (a Dp's DpValue) as the last snap set it. */
    public final androidx.compose.runtime.MutableState<Object> targetState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** As Animatable(initial, converter): the float value is the converter's one-float vector of the typed value. */
    public AnimationRunner(Object initial, ValueConverter2 converter) {
        this.converter = converter;
        snapTo(initial);
    }

    /** Moves the typed value to target at once. */
    public void snapTo(Object target) {
        targetState.setValue(target);
        value.setFloatValue(((float[]) converter.creator.invoke(target))[0]);
    }

    public float getValue() {
        return value.getFloatValue();
    }

    public void snapTo(float target) {
        value.setFloatValue(target);
    }

    /** The value now, boxed, as a moving lambda reads it before it moves it (an offset runner's offset). */
    public Object currentValue() {
        Object typed = targetState.getValue();
        return typed instanceof DurationHolder ? typed : getValue();
    }

    /** Moves the value to target at once; a typed value without a converter (an offset) is kept as it is. */
    public void jumpTo(Object target) {
        if (converter != null) {
            snapTo(target);
        } else {
            targetState.setValue(target);
        }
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

    /** Ends a running animation before a snap: nothing runs here, so there is none to end. */
    public static void beginUpdate(AnimationRunner a0) {
    }

    /** The value a snap lands on: this runner has no bounds, so the target itself. */
    public static Object resolve(AnimationRunner a0, Object a1) {
        return a1;
    }

    /** The animation state's value as a MutableState over the float value. */
    public final class ValueHolder {
        public final androidx.compose.runtime.MutableState<Object> valueState = new androidx.compose.runtime.MutableState<Object>() {
            @Override
            public Object getValue() {
                return AnimationRunner.this.getValue();
            }

            @Override
            public void setValue(Object v) {
                snapTo(((Number) v).floatValue());
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return v -> {
                    setValue(v);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    /**
     * Runs animation from the state in progress: no frames run here, so it lands at its end (the value and velocity
     * at its end time), stops, and frameBlock is called once with that state; so it never suspends.
     */
    public static void animate(AnimationProgress progress, TimedAnimation animation, long startTimeNanos,
            kotlin.jvm.functions.Function1 frameBlock) {
        long end = animation.getEndTimeNanos();
        progress.value = animation.getValueAt(end);
        progress.velocityVector = animation.getVelocityAt(end);
        progress.lastFrameTimeNanos = end;
        progress.finishedTimeNanos = end;
        progress.running = false;
        frameBlock.invoke(progress);
    }

    /** animateTo(target, spec, initialVelocity, block): nothing animates, so the value lands on target at once. */
    public static Object c(AnimationRunner runner, Object target, Object spec, Object block, int defaults) {
        runner.snapTo(((Number) target).floatValue());
        return null;
    }
}
