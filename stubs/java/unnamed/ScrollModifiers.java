// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollModifiers): keeps what its callers read; no drawing.
package unnamed;

public class ScrollModifiers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollModifiers() {
    }

    /** Hands back the modifier it was given, as the type its caller holds. */
    @SuppressWarnings("unchecked")
    public static <M> M horizontalScroll(Object a0, ScrollState a1, boolean a2, int a3) {
        return (M) a0;
    }

    public static ScrollState rememberScrollState(Object a0) {
        return rememberInstance(a0, ScrollState.class, () -> new ScrollState(0));
    }

    /** verticalScroll under another name: hands back the modifier it was given, as the type its caller holds. */
    @SuppressWarnings("unchecked")
    public static <M> M scrollable(Object a0, Object a1) {
        return (M) a0;
    }

    public static ScrollState rememberState(Object a0) {
        return rememberScrollState(a0);
    }

    /** Hands back the modifier it was given, as the type its caller holds. */
    @SuppressWarnings("unchecked")
    public static <M> M verticalScroll(Object a0, ScrollState a1) {
        return (M) a0;
    }

    /** The value of type remembered at this point of the composition, made by factory the first time. */
    public static <T> T rememberInstance(Object composer, Class<T> type, java.util.function.Supplier<T> factory) {
        androidx.compose.runtime.Composer c = ComposeSupport.composer(composer);
        Object old = c.rememberedValue();
        if (type.isInstance(old)) {
            return type.cast(old);
        }
        T value = factory.get();
        c.updateRememberedValue(value);
        return value;
    }

    /** verticalScroll as a chain (the extensions panel keeps its modifiers as chains); nothing scrolls. */
    public static ModifierChain verticalScroll(ModifierChain modifier, ScrollState state) {
        return modifier;
    }

    /**
     * The scrollable modifier of a scroll container (foundation's scrollable with overscroll): the chain as given,
     * since nothing is measured or scrolled by gestures here.
     */
    public static Modifier3 applyScrollable(Modifier3 modifier, ScrollableTarget state, Orientation orientation,
            CameraIdentifier overscroll, boolean enabled, boolean reverseDirection, SuspendFloatOp fling, Block interaction,
            BringIntoViewSpec bringIntoView) {
        return modifier;
    }
}
