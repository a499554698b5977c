package unnamed;

/**
 * The user agent page's first card (its lost body; SiteOverridesContent makes it): the identity every site without a
 * rule of its own presents, picked in the first commit's rule form (SiteRuleComposable without the site scope: the
 * engine's own is saved at once, Custom opens the editor for its user agent string, which Save keeps). scope, editing
 * and agentText are the form's scope, editor and typed text; unused is not read.
 */
public final class SiteOverridesLambda implements kotlin.jvm.functions.Function3 {
    public final long accentColor;
    public final long textColor;
    public final long secondaryColor;
    public final mi6 scope;
    public final SiteSettings settings;
    public final tg4 editing;
    public final tg4 agentText;
    public final mi6 unused;

    public SiteOverridesLambda(long accentColor, long textColor, long secondaryColor, mi6 scope, SiteSettings settings,
            tg4 editing, tg4 agentText, mi6 unused) {
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.scope = scope;
        this.settings = settings;
        this.editing = editing;
        this.agentText = agentText;
        this.unused = unused;
    }

    @Override
    public Object invoke(Object column, Object composer, Object changed) {
        settings.changes.getValue();
        Function0 closeEditor = () -> {
            editing.setValue(Boolean.FALSE);
            return Unit2.INSTANCE;
        };
        return new SiteRuleComposable(false, 0L, null, accentColor, (MutableState) scope, secondaryColor, null, settings, null,
                null, null, closeEditor, settings.globalIdentity.key, secondaryColor, (MutableState) editing, textColor,
                (MutableState) agentText).invoke(composer, 0);
    }
}
