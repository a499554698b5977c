/*
 * Holds every argument of one LoadingIndicatorImpl call, including its changed flags, so that
 * invoking it with a composer repeats that call exactly. The second argument of invoke is not
 * read.
 */
package unnamed;

/** Recomposes ProgressIndicatorKt.LoadingIndicatorImpl with the arguments of its last composition. */
public final class LoadingIndicatorImplRestart implements Function2<Object, Object, Object> {
    private final int progress;
    private final Function3 label;
    private final Modifier3 modifier;
    private final long color;
    private final long trackColor;
    private final float strokeWidth;
    private final Function2 content;
    private final SeedProvider seedProvider;
    private final ContextHolder scrollState;
    private final int changed;

    public LoadingIndicatorImplRestart(int progress, Function3 label, Modifier3 modifier, long color, long trackColor, float strokeWidth, Function2 content, SeedProvider seedProvider, ContextHolder scrollState, int changed) {
        this.progress = progress;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.seedProvider = seedProvider;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are ORed with 1 before updateChangedFlags, so stored flags of 6 go in
        // as 7. The untyped composer is cast to Composer2, so any other composer type fails here
        // with a ClassCastException.
        ProgressIndicatorKt.LoadingIndicatorImpl(progress, label, modifier, color, trackColor, strokeWidth, content, seedProvider, scrollState, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
