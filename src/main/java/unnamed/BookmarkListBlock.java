package unnamed;

import java.util.List;

/**
 * The restart block of BookmarkComposablesKt.BookmarkList: composes it again with the arguments of its last run
 * (kind tells apart the places that hand it out; both run the same call)
 * and the caller's changed flags marked as forced.
 */
public final class BookmarkListBlock implements Function2 {
    public final List nodes;
    public final List allItems;
    public final boolean inFolder;
    public final long textWhite;
    public final long textWhite30;
    public final long bg;
    public final long textWhite50;
    public final Function1 onOpen;
    public final Function1 onOptions;
    public final Function1 onLongPress;
    public final int changed;
    public final int kind;

    public BookmarkListBlock(List nodes, List allItems, boolean inFolder, long textWhite, long textWhite30, long bg, long textWhite50, Function1 onOpen, Function1 onOptions, Function1 onLongPress, int changed, int kind) {
        this.nodes = nodes;
        this.allItems = allItems;
        this.inFolder = inFolder;
        this.textWhite = textWhite;
        this.textWhite30 = textWhite30;
        this.bg = bg;
        this.textWhite50 = textWhite50;
        this.onOpen = onOpen;
        this.onOptions = onOptions;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BookmarkComposablesKt.BookmarkList(nodes, allItems, inFolder, textWhite, textWhite30, bg, textWhite50, onOpen, onOptions, onLongPress, (Composer) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
