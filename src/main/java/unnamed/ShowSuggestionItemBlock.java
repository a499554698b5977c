/*
 * Captures the thirteen values of one BrowserOverlays.ShowSuggestionItem call. When invoked with a
 * composer, it calls the composable again with them; the second argument is not read.
 */
package unnamed;

/** Restart block of BrowserOverlays.ShowSuggestionItem: runs it again with the same arguments. */
public final class ShowSuggestionItemBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LinkMenuInfo info;
    private final String title;
    private final String subtitle;
    private final boolean darkTheme;
    private final boolean selected;
    /**
     * The colours are held as the long values the composable takes and are passed through without
     * conversion.
     */
    private final long containerColor;
    private final long borderColor;
    private final long textColor;
    private final long secondaryTextColor;
    private final long iconColor;
    private final long accentColor;
    private final Function0 onClick;
    /**
     * The caller's change bitmask, stored unchanged; only the call below alters what is passed on.
     */
    private final int changed;

    public ShowSuggestionItemBlock(LinkMenuInfo info, String title, String subtitle, boolean darkTheme, boolean selected, long containerColor, long borderColor, long textColor, long secondaryTextColor, long iconColor, long accentColor, Function0 onClick, int changed) {
        this.info = info;
        this.title = title;
        this.subtitle = subtitle;
        this.darkTheme = darkTheme;
        this.selected = selected;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.iconColor = iconColor;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a Composer2 or the cast throws. changed | 1 sets the lowest bit
        // before RecomposeUtil adjusts the flags, so a captured 4 arrives there as 5.
        BrowserOverlays.ShowSuggestionItem(info, title, subtitle, darkTheme, selected, containerColor, borderColor, textColor, secondaryTextColor, iconColor, accentColor, onClick, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
