/*
 * A restart block: when the composer invokes it, it reruns KeyEventUtils.drawerSheet with the
 * dismiss and generate callbacks and the change flags it was built with, so the sheet can be drawn
 * again after its inputs change.
 */
package unnamed;

/**
 * Recomposes KeyEventUtils.drawerSheet (the password generator sheet) with its first arguments.
 */
public final class DrawerSheetRestartLambda extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onGenerate;
    public final int changedFlags;

    public DrawerSheetRestartLambda(Function0 onDismiss, Function1 onGenerate, int changedFlags, int arity) {
        super(2);
        this.onDismiss = onDismiss;
        this.onGenerate = onGenerate;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags pass through with their lowest bit set; the second argument of invoke
        // is ignored.
        KeyEventUtils.drawerSheet(RecomposeUtil.updateChangedFlags(changedFlags | 1), (Composer2) obj, onDismiss, onGenerate);
        return Unit2.INSTANCE;
    }
}
