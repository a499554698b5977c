/*
 * Keeps the arguments of one RenderBookmarkIcon composition, so the lazy layout can be drawn again
 * with them when that scope recomposes.
 */
package unnamed;

/** Recomposes BookmarkSyncUtils.RenderBookmarkIcon (the lazy layout) with the arguments of its last composition. */
public final class RenderBookmarkIconLambda implements Function2<Object, Object, Object> {
    private final Function0 itemProvider;
    private final Modifier3 modifier;
    private final ScheduledRequests prefetchState;
    private final Function2 measurePolicy;
    private final int changed;

    public RenderBookmarkIconLambda(Function0 itemProvider, Modifier3 modifier, ScheduledRequests prefetchState, Function2 measurePolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer handed to this call replaces the one from the first composition, and the
        // second argument is ignored. The stored flags get bit 1 set before updateChangedFlags, as
        // restart blocks do.
        BookmarkSyncUtils.RenderBookmarkIcon(itemProvider, modifier, prefetchState, measurePolicy, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
