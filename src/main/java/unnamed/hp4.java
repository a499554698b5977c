package unnamed;

/**
 * The content of a model row's surface in the offline AI settings (bundled name hp4). Its first-commit body is
 * lost, so this plain stand-in shows the row's title and subtitle; the actions stay on the captured fields.
 */
public final class hp4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final bc4 state;
    public final boolean enabled;
    public final long mutedColor;
    public final String title;
    public final long background;
    public final String subtitle;
    public final hu2 primaryAction;
    public final hu2 secondaryAction;

    public hp4(bc4 state, boolean enabled, long mutedColor, String title, long background, String subtitle, hu2 primaryAction, hu2 secondaryAction) {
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
        uw6.b(title + "\n" + subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit2.INSTANCE;
    }
}
