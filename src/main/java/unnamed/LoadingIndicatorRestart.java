/*
 * Holds every argument of one LoadingIndicator call, including its changed and defaults flags, so
 * that invoking it with a composer repeats that call. The second argument of invoke is not read.
 */
package unnamed;

/** Recomposes ProgressIndicatorKt.LoadingIndicator with the arguments of its last composition. */
public final class LoadingIndicatorRestart implements Function2<Object, Object, Object> {
    private final int progress;
    private final Modifier3 modifier;
    private final long color;
    private final long trackColor;
    private final float strokeWidth;
    private final Function3 label;
    private final Function2 content;
    private final SeedProvider seedProvider;
    private final int changed;
    /**
     * Bit mask of the parameters left at their defaults in the recorded call; it is passed back
     * unchanged.
     */
    private final int defaults;

    public LoadingIndicatorRestart(int progress, Modifier3 modifier, long color, long trackColor, float strokeWidth, Function3 label, Function2 content, SeedProvider seedProvider, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.label = label;
        this.content = content;
        this.seedProvider = seedProvider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the changed flags get bit 1 set: stored flags of 4 go in as 5, while defaults is
        // passed as stored.
        ProgressIndicatorKt.LoadingIndicator(progress, modifier, color, trackColor, strokeWidth, label, content, seedProvider, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
