/*
 * Holds every argument of one BookmarkItemSurface call so that composition can run it again.
 * invoke passes all of them back, in the same order, with the composer it is handed.
 */
package unnamed;

/**
 * The restart block of BookmarkComposablesKt.BookmarkItemSurface: composes it again with the arguments of its last run
 * and the caller's changed flags marked as forced.
 */
public final class BookmarkItemSurfaceBlock62 implements Function2 {
    public final BookmarkLink item;
    public final boolean inSelectionMode;
    public final long accentCyan;
    public final long textWhite85;
    public final long textWhiteDivider;
    public final long amber;
    public final Function0 onClick;
    public final Function0 selectionClick;
    public final Function0 onOptions;
    public final String title;
    /**
     * These are the flag words of the captured call. changed is adjusted before reuse, and
     * defaults is passed back as it was.
     */
    public final int changed;
    public final int defaults;

    public BookmarkItemSurfaceBlock62(BookmarkLink item, boolean inSelectionMode, long accentCyan, long textWhite85, long textWhiteDivider, long amber, Function0 onClick, Function0 selectionClick, Function0 onOptions, String title, int changed, int defaults) {
        this.item = item;
        this.inSelectionMode = inSelectionMode;
        this.accentCyan = accentCyan;
        this.textWhite85 = textWhite85;
        this.textWhiteDivider = textWhiteDivider;
        this.amber = amber;
        this.onClick = onClick;
        this.selectionClick = selectionClick;
        this.onOptions = onOptions;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before updateChangedFlags converts the word. This way
        // the re-run treats its arguments as forced instead of reusing the earlier comparison. The
        // composer comes from invoke's first argument.
        BookmarkComposablesKt.BookmarkItemSurface(item, inSelectionMode, accentCyan, textWhite85, textWhiteDivider, amber, onClick, selectionClick, onOptions, title, (Composer) composer, RecomposeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit2.INSTANCE;
    }
}
