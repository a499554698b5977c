/*
 * Holds the nine arguments and the changed flags of one ItemCard call so the same call can be made
 * again later. invoke ignores the changed value it is handed and passes the stored flags instead,
 * with their lowest bit set, through RecomposeUtil.updateChangedFlags.
 */
package unnamed;

/**
 * The restart block of BookmarkComposablesKt.ItemCard: composes it again with the arguments of its last run
 * and the caller's changed flags marked as forced.
 */
public final class ItemCardBlock implements Function2 {
    public final BookmarkNode node;
    public final Function0 onDismiss;
    public final Function1 onOpen;
    public final Function1 onOpenFolder;
    public final Function1 onEdit;
    public final Function1 onRename;
    public final Function1 onMove;
    public final Function1 onDelete;
    public final Function1 onCopy;
    /**
     * The caller's flags as they were when this block was built; invoke ORs in 1 before passing
     * them on, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ItemCardBlock(BookmarkNode node, Function0 onDismiss, Function1 onOpen, Function1 onOpenFolder, Function1 onEdit, Function1 onRename, Function1 onMove, Function1 onDelete, Function1 onCopy, int changed) {
        this.node = node;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onOpenFolder = onOpenFolder;
        this.onEdit = onEdit;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a Composer, or the cast throws ClassCastException; changedArg is
        // never read.
        BookmarkComposablesKt.ItemCard(node, onDismiss, onOpen, onOpenFolder, onEdit, onRename, onMove, onDelete, onCopy, (Composer) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
