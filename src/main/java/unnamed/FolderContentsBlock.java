package unnamed;

/**
 * The restart block of BookmarkComposablesKt.FolderContents: composes it again with the arguments of its last run
 * (kind tells apart the places that hand it out; both run the same call)
 * and the caller's changed flags marked as forced.
 */
public final class FolderContentsBlock implements Function2 {
    public final BookmarkFolder node;
    public final boolean showUrls;
    public final long bg;
    public final long textWhite50;
    public final long textWhite30;
    public final long accentCyan;
    public final Function1 onOpen;
    public final Function1 onOptions;
    public final Function1 onLongPress;
    public final int changed;
    public final int kind;

    public FolderContentsBlock(BookmarkFolder node, boolean showUrls, long bg, long textWhite50, long textWhite30, long accentCyan, Function1 onOpen, Function1 onOptions, Function1 onLongPress, int changed, int kind) {
        this.node = node;
        this.showUrls = showUrls;
        this.bg = bg;
        this.textWhite50 = textWhite50;
        this.textWhite30 = textWhite30;
        this.accentCyan = accentCyan;
        this.onOpen = onOpen;
        this.onOptions = onOptions;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BookmarkComposablesKt.FolderContents(node, showUrls, bg, textWhite50, textWhite30, accentCyan, onOpen, onOptions, onLongPress, (Composer) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
