package unnamed;

/**
 * Content in the tint colour: kind 21 is a search field's search icon, kind 23 the label of the privacy restart
 * banner's dismiss button.
 */
public final class TintedContentLambda implements xu2, zu2 {
    public final long tint;
    public final int kind;

    public TintedContentLambda(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 23) {
            ComposeNodes.text(composer, StringLookup.get(composer, StringResourceIds.privacy_restart_dismiss), tint);
        } else {
            e83.icon(SearchIcon.get(), "Search", Modifier3.EMPTY, tint, composer, 48, 4);
        }
        return Unit2.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
