package unnamed;

import java.util.List;

/**
 * The restart block of BookmarkComposablesKt.FolderBreadcrumbs: composes it again with the arguments of its last run
 * and the caller's changed flags marked as forced. Kind 1 is a folder card's content instead: the folder's title and
 * the options button that opens its menu.
 */
public final class FolderBreadcrumbsBlock implements Function2 {
    public final List breadcrumbs;
    public final long accentCyan;
    public final long textWhite50;
    public final Function1 onOpen;
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onOptions;
    public final BookmarkNode node;

    public FolderBreadcrumbsBlock(List breadcrumbs, long accentCyan, long textWhite50, Function1 onOpen, int changed) {
        this.breadcrumbs = breadcrumbs;
        this.accentCyan = accentCyan;
        this.textWhite50 = textWhite50;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = 0;
        this.onOptions = null;
        this.node = null;
    }

    public FolderBreadcrumbsBlock(kotlin.jvm.functions.Function0 onOptions, BookmarkNode node, long accentCyan, long textColor, int kind) {
        this.breadcrumbs = null;
        this.accentCyan = accentCyan;
        this.textWhite50 = textColor;
        this.onOpen = null;
        this.changed = 0;
        this.kind = kind;
        this.onOptions = onOptions;
        this.node = node;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            PlainUi.text(composer, node.title);
            PlainUi.button(composer, 1, "\u22EE", onOptions);
            return Unit2.INSTANCE;
        }
        BookmarkComposablesKt.FolderBreadcrumbs(breadcrumbs, accentCyan, textWhite50, onOpen, (Composer) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
