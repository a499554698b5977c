package unnamed;

import java.util.List;

/**
 * The restart block of BookmarkComposablesKt.FolderBreadcrumbs: composes it again with the arguments of its last run
 * and the caller's changed flags marked as forced.
 */
public final class FolderBreadcrumbsBlock implements Function2 {
    public final List breadcrumbs;
    public final long accentCyan;
    public final long textWhite50;
    public final Function1 onOpen;
    public final int changed;

    public FolderBreadcrumbsBlock(List breadcrumbs, long accentCyan, long textWhite50, Function1 onOpen, int changed) {
        this.breadcrumbs = breadcrumbs;
        this.accentCyan = accentCyan;
        this.textWhite50 = textWhite50;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BookmarkComposablesKt.FolderBreadcrumbs(breadcrumbs, accentCyan, textWhite50, onOpen, (Composer) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
