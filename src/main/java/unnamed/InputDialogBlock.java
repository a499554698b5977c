package unnamed;

/**
 * The restart block of BookmarkComposablesKt.InputDialog: composes it again with the arguments of its last run
 * and the caller's changed flags marked as forced.
 */
public final class InputDialogBlock implements Function2 {
    public final String title;
    public final String label;
    public final String confirmLabel;
    public final Function1 onDone;
    public final Function0 onDismiss;
    public final String initial;
    public final int changed;
    public final int defaults;

    public InputDialogBlock(String title, String label, String confirmLabel, Function1 onDone, Function0 onDismiss, String initial, int changed, int defaults) {
        this.title = title;
        this.label = label;
        this.confirmLabel = confirmLabel;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.initial = initial;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BookmarkComposablesKt.InputDialog(title, label, confirmLabel, onDone, onDismiss, initial, (Composer) composer, RecomposeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit2.INSTANCE;
    }
}
