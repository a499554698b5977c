// Stands in for a bundled Compose file class (outlined composition helpers) under the bundled name ContextKt: TypeDispatcher registers a telemetry encoder for this class; the
// members other files call on it come with those files.
package unnamed;

public final class ContextKt {
    private ContextKt() {
    }

    /** The modifier resolved against the composer's locals (ComposeSupport's) under this name. */
    public static Modifier3 materialize(Object composer, Modifier3 modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }

    /** The wallpapers settings entry's icon (a named placeholder: nothing is drawn). */
    public static ImageVector buildWallpapersIcon() {
        return ra3.named("Rounded.Wallpaper");
    }

    /**
     * The layout node constructor (see NodeSetters) as the privacy report's rows take it, with the reusable node they
     * then create or use started (the inlined layout's startReusableNode).
     */
    public static UiNodeFactory rememberFactory(Object companion, Object composer) {
        ComposeSupport.composer(composer).startReusableNode();
        return NodeSetters.FACTORY;
    }

    /** Sets the current node's modifier (resolved), then gives the next child's modifier: weight in the row. */
    public static gc4 weightedModifier(Object composer, Modifier3 resolved, st5 rowScope, Modifier3 modifier, float weight) {
        ComposerUpdater.set((Composer) composer, NodeSetters.SET_MODIFIER, resolved);
        return rowScope.weight(modifier, weight, true);
    }
}
