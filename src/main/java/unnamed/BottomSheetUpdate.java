/*
 * Keeps the fourteen arguments of one BottomSheetKt.BottomSheet call in private final fields set
 * once by the constructor. Each invoke passes them unaltered, apart from the changed mask,
 * together with the composer it receives.
 */
package unnamed;

/** Recomposes BottomSheetKt.BottomSheet with the arguments of its last composition. */
public final class BottomSheetUpdate implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private final Modifier3 modifier;
    private final CancellableJob sheetState;
    private final float maxWidth;
    private final HazeShape shape;
    private final long color;
    private final long contentColor;
    private final long scrimColor;
    private final Function2 dragHandle;
    private final Function2 insets;
    private final SheetProperties properties;
    private final SeedProvider content;
    /**
     * changed is the captured changed mask; defaults is forwarded as captured, without going
     * through RecomposeUtil.updateChangedFlags.
     */
    private final int changed;
    private final int defaults;

    public BottomSheetUpdate(Function0 onDismiss, Modifier3 modifier, CancellableJob sheetState, float maxWidth, HazeShape shape,
            long color, long contentColor, long scrimColor, Function2 dragHandle, Function2 insets, SheetProperties properties,
            SeedProvider content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.insets = insets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is not read. The stored changed gets bit 1 set (for example 4
        // becomes 5) before updateChangedFlags. The composer is cast to Composer2, so a composer
        // of any other type fails with ClassCastException.
        BottomSheetKt.BottomSheet(onDismiss, modifier, sheetState, maxWidth, shape, color, contentColor, scrimColor, dragHandle,
                insets, properties, content, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit2.INSTANCE;
    }
}
