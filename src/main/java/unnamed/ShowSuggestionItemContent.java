package unnamed;

/**
 * Content of a suggestion card (BrowserOverlays.ShowSuggestionItem): its title over its subtitle, the title in the
 * accent colour while the card is the selected one. The card itself takes the click.
 */
public final class ShowSuggestionItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long textColor;
    private final long secondaryTextColor;
    private final boolean selected;
    private final String subtitle;
    private final String title;
    private final long accentColor;

    public ShowSuggestionItemContent(long textColor, long secondaryTextColor, boolean selected, String subtitle,
            boolean darkTheme, long iconColor, String title, long accentColor, LinkMenuInfo info, Function0 onClick) {
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.selected = selected;
        this.subtitle = subtitle;
        this.title = title;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNodes.text(composer, title, selected ? accentColor : textColor);
        if (subtitle != null && !subtitle.isEmpty()) {
            ComposeNodes.text(composer, subtitle, secondaryTextColor);
        }
        return kotlin.Unit.INSTANCE;
    }
}
