/*
 * Holds every argument of one BottomSheetKt.SheetContent call so that composition can run it again
 * with the same values. Invoking it with a composer passes the stored values back along with
 * adjusted change flags; the second argument is not read.
 */
package unnamed;

/** Recomposes BottomSheetKt.SheetContent with the arguments of its last composition. */
public final class SheetContentUpdate implements Function2<Object, Object, Object> {
    private final AnimationRunner height;
    private final CoroutineScope scope;
    private final Function0 onDismiss;
    private final Function1 settle;
    private final Modifier3 modifier;
    private final CancellableJob sheetState;
    private final float maxWidth;
    private final HazeShape shape;
    private final long color;
    private final long contentColor;
    private final float elevation;
    private final Function2 dragHandle;
    private final Function2 insets;
    private final SeedProvider content;
    /**
     * The caller's change bitmask for those arguments, kept as it was when this object was built.
     */
    private final int changed;

    /**
     * Only stores its fifteen arguments, with no checks or copies, so the rerun receives the same
     * object references as the first call.
     */
    public SheetContentUpdate(AnimationRunner height, CoroutineScope scope, Function0 onDismiss, Function1 settle, Modifier3 modifier,
            CancellableJob sheetState, float maxWidth, HazeShape shape, long color, long contentColor, float elevation,
            Function2 dragHandle, Function2 insets, SeedProvider content, int changed) {
        this.height = height;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.settle = settle;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.dragHandle = dragHandle;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a Composer2 or the cast throws. changed | 1 sets the lowest bit
        // whatever was captured: 6 becomes 7, and 7 stays 7.
        BottomSheetKt.SheetContent(height, scope, onDismiss, settle, modifier, sheetState, maxWidth, shape, color, contentColor,
                elevation, dragHandle, insets, content, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
