package unnamed;

/** The site settings bar's title (kind 4): the chosen site when one is chosen, else the screen's title. */
public final class BarTitleContent implements xu2 {
    public final long tint;
    public final StateHolder selection;

    public BarTitleContent(long tint, StateHolder selection, StateHolder page, int kind) {
        this.tint = tint;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object chosen = selection.getValue();
        ComposeNodes.text(composer, chosen != null ? String.valueOf(chosen)
                : StringLookup.get(composer, StringResourceIds.site_settings_title), tint);
        return Unit2.INSTANCE;
    }
}
