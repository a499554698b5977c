/*
 * Captures every argument of one BookmarkTreeNode call so that invoke can run that call again with
 * a composer supplied later. All fields are final and set once in the constructor, so each invoke
 * passes the same values, and only the composer comes from the caller.
 */
package unnamed;

/**
 * The restart block of BookmarkComposablesKt.BookmarkTreeNode: composes it again with the arguments of its last run
 * and both changed masks
 * and the caller's changed flags marked as forced.
 */
public final class BookmarkTreeNodeBlock implements Function2 {
    public final Modifier modifier;
    public final ListState state;
    public final ListPadding contentPadding;
    public final boolean isVertical;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final HorizontalArrangement horizontalArrangement;
    public final Function1 content;
    /**
     * changed and changed1 are the two changed masks of the captured call; defaults is forwarded
     * exactly as captured.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public BookmarkTreeNodeBlock(Modifier modifier, ListState state, ListPadding contentPadding, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is never read. changed gets its lowest bit set before
        // RecomposeUtil.updateChangedFlags (for example 6 becomes 7), while changed1 goes through
        // updateChangedFlags without that bit and defaults skips it.
        BookmarkComposablesKt.BookmarkTreeNode(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, (Composer) composer, RecomposeUtil.updateChangedFlags(changed | 1), RecomposeUtil.updateChangedFlags(changed1), defaults);
        // The Function2 result is always Unit2.INSTANCE, whatever BookmarkTreeNode does.
        return Unit2.INSTANCE;
    }
}
