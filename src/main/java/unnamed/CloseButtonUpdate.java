/*
 * Keeps the scrim's colour, dismiss callback, visibility and changed flags from one composition,
 * so the composer can rerun that same call as a restart lambda.
 */
package unnamed;

/** Recomposes BottomSheetKt.CloseButton (the sheet's scrim) with the arguments of its last composition. */
public final class CloseButtonUpdate implements Function2<Object, Object, Object> {
    private final long color;
    private final Function0 onDismiss;
    private final boolean visible;
    private final int changed;

    public CloseButtonUpdate(long color, Function0 onDismiss, boolean visible, int changed) {
        this.color = color;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument is ignored; the stored flags, with the lowest bit set, go through
        // updateChangedFlags instead.
        BottomSheetKt.CloseButton(color, onDismiss, visible, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
