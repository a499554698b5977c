package unnamed;

/**
 * The restart block of BookmarkComposablesKt.FolderPickerList: composes it again with the arguments of its last run
 * and the caller's changed flags marked as forced.
 */
public final class FolderPickerBlock implements Function2 {
    public final BookmarkFolder root;
    public final String excludeId;
    public final String folderLabel;
    public final Function1 onMove;
    public final Function0 onDismiss;
    public final int changed;

    public FolderPickerBlock(BookmarkFolder root, String excludeId, String folderLabel, Function1 onMove, Function0 onDismiss, int changed) {
        this.root = root;
        this.excludeId = excludeId;
        this.folderLabel = folderLabel;
        this.onMove = onMove;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BookmarkComposablesKt.FolderPickerList(root, excludeId, folderLabel, onMove, onDismiss, (Composer) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
