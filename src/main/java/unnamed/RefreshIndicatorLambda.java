package unnamed;

/**
 * The pull-to-refresh circle's content: a spinner (the screen stand-in's progress leaf), whether the pull is under
 * way (progress, 1 at the threshold) or a refresh runs.
 */
public final class RefreshIndicatorLambda implements Function2 {
    public final float progress;
    public final boolean refreshing;

    public RefreshIndicatorLambda(float progress, boolean refreshing) {
        this.progress = progress;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LoadingSpinner.show(2.5F, 0, 0, 31, 0L, 0L, composer, null);
        return Unit2.INSTANCE;
    }
}
