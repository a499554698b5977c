package unnamed;

/**
 * The content of a model row's surface in the offline AI settings: the first commit's model card,
 * ModelStatusContent (title, description, status, progress, error, Download or Delete), with the same values.
 */
public final class ModelRowContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModelRowState state;
    public final boolean enabled;
    public final long mutedColor;
    public final String title;
    public final long background;
    public final String subtitle;
    public final hu2 primaryAction;
    public final hu2 secondaryAction;

    public ModelRowContentLambda(ModelRowState state, boolean enabled, long mutedColor, String title, long background, String subtitle, hu2 primaryAction, hu2 secondaryAction) {
        this.state = state;
        this.enabled = enabled;
        this.mutedColor = mutedColor;
        this.title = title;
        this.background = background;
        this.subtitle = subtitle;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ModelStatusContent((ModelState) state, enabled, mutedColor, title, background, subtitle, primaryAction,
                secondaryAction).invoke(composer, changed);
    }
}
