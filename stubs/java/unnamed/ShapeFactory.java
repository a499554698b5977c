// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeFactory): keeps what its callers read; no drawing.
package unnamed;

public class ShapeFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeFactory() {
    }

    /** Hands back the modifier it was given, as the type its caller holds. */
    @SuppressWarnings("unchecked")
    public static <M> M fillMaxWidth(Object a0, float a1) {
        return (M) a0;
    }

    /** size(modifier, dp) as a chain (its callers clip it as the extensions panel's chains are). */
    public static ModifierChain size(Object a0, float a1) {
        return SizeModifiers.size((ModifierBase) a0, a1);
    }

    /** Hands back the modifier it was given, as the type its caller holds. */
    @SuppressWarnings("unchecked")
    public static <M> M height(Object a0, float a1) {
        return (M) a0;
    }

    public static String getString(Object a0, Object a1) {
        android.content.Context context = (android.content.Context) ComposeSupport.composer(a0)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.real);
        return context.getString(((Number) a1).intValue());
    }

    public static AnimSpec tweenSpec(int a0, int a1, Object a2, int a3) {
        return new AnimSpec(a0, a2, a1);
    }

    public static AnimationSpec springSpec(float a0, float a1, int a2, Object a3) {
        return new AnimationSpec("spring", a0, a1, a3);
    }

    /** tween(durationMillis, delayMillis, easing, defaults): bit 1 of defaults gives no delay, bit 2 the default easing. */
    public static AnimSpec create(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimSpec(durationMillis, (defaults & 4) != 0 ? null : easing, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    public static AnimSpec tween(int a0, int a1, Object a2, int a3) {
        return new AnimSpec(a0, a2, a1);
    }

    public static Object spring(float a0, float a1, int a2, Object a3) {
        return new AnimationSpec("spring", a0, a1, a3);
    }

    public static Object rememberInfiniteTransition(String a0, Object a1, int a2) {
        return new TransitionSegment(a0);
    }

    public static Object infiniteRepeatable(Object a0, int a1, int a2) {
        return a0;
    }

    public static Object rememberTransition(String a0, Object a1, int a2) {
        return new TransitionSegment(a0);
    }

    public static Object repeatable(AnimSpec a0, int a1, int a2) {
        return new AnimationSpec("repeatable", a1, a0);
    }

    public static AnimSpec tween$default(int a0, int a1, Object a2, int a3) {
        return new AnimSpec(a0, a2, a1);
    }

    /**
     * InfiniteTransition.animateFloat: the value between initialValue and targetValue; nothing runs frames here, so it
     * stays at initialValue.
     */
    public static AnimatedValueState animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        ValueConverter2 floatConverter = new ValueConverter2(value -> value, value -> value);
        return new AnimatedValueState(new InfiniteAnimationHost(), initialValue, targetValue, floatConverter,
                spec instanceof RepeatableSpec ? (RepeatableSpec) spec : null);
    }

    /** tween(durationMillis, delayMillis, easing, defaults), as create. */
    public static AnimSpec g(int durationMillis, int delayMillis, Object easing, int defaults) {
        return create(durationMillis, delayMillis, easing, defaults);
    }
}
