package unnamed;

/**
 * Twelve packed colour values, compared and hashed by value.
 */
public class ThemeColors {
    public final long error;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long onTertiary;
    public final long outline;
    public final long primary;
    public final long scrim;
    public final long secondary;
    public final long surface;
    public final long tertiary;
    /** The app's text colours as its screens read them: highlighted (primary), plain (onSurface), muted (outline). */
    public final long highlightColor;
    public final long textColor;
    public final long mutedTextColor;
    /** The same roles under the names the browser chrome and sheets read: borders and muted text (outline), the
     *  variant surface of cards and the bars' colour (surface). */
    public final long border;
    public final long mutedForeground;
    public long surfaceVariant;
    public final long barColor;
    /** The muted text colour under material's name (the outline). */
    public long onSurfaceVariant;
    /** The highlighted container (primary), the text on it (onPrimary) and the plain container (surface), as the
     *  tab and wallpaper rows read them. */
    public final long highlightContainer;
    public final long onHighlight;
    public final long neutralContainer;
    /** The accent (primary) and muted text (outline) under the names the sync screen's cards read. */
    public final long accent;
    public final long mutedText;
    /** A card's background (surface) and outline, as the extension rows read them. */
    public final long cardBackground;
    public final long cardOutline;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) other;
        return ComposeColor.equalsValue(this.primary, themeColors.primary) && ComposeColor.equalsValue(this.onPrimary, themeColors.onPrimary) && ComposeColor.equalsValue(this.secondary, themeColors.secondary) && ComposeColor.equalsValue(this.onSecondary, themeColors.onSecondary) && ComposeColor.equalsValue(this.tertiary, themeColors.tertiary) && ComposeColor.equalsValue(this.onTertiary, themeColors.onTertiary) && ComposeColor.equalsValue(this.surface, themeColors.surface) && ComposeColor.equalsValue(this.onSurface, themeColors.onSurface) && ComposeColor.equalsValue(this.error, themeColors.error) && ComposeColor.equalsValue(this.onError, themeColors.onError) && ComposeColor.equalsValue(this.outline, themeColors.outline) && ComposeColor.equalsValue(this.scrim, themeColors.scrim);
    }

    @Override
    public final int hashCode() {
        int stable = ComposeColor.stable;
        int iColor2 = ComponentNames.color(Long.hashCode(this.primary) * 31, 31, this.onPrimary);
        // Hashes the same twelve fields that equals compares. Keep the two lists in step so equal
        // themes hash equally.
        return Long.hashCode(this.scrim) + ComponentNames.color(ComponentNames.color(ComponentNames.color(ComponentNames.color(ComponentNames.color(ComponentNames.color(ComponentNames.color(ComponentNames.color(ComponentNames.color(iColor2, 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.surface), 31, this.onSurface), 31, this.error), 31, this.onError), 31, this.outline);
    }

    /** The material colour scheme in effect at the composer's position, as the sheets and sync screen read it. */
    public static ColorScheme current(Object composer) {
        return BrowserTheme.colors(composer);
    }

    /**
     * Arguments run primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, surface,
     * onSurface, error, onError, outline, scrim, which is not the field declaration order. All are
     * plain longs, so a swap still compiles.
     */
    public ThemeColors(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12) {
        this.primary = j;
        this.onPrimary = j2;
        this.secondary = j3;
        this.onSecondary = j4;
        this.tertiary = j5;
        this.onTertiary = j6;
        this.surface = j7;
        this.onSurface = j8;
        this.error = j9;
        this.onError = j10;
        this.outline = j11;
        this.scrim = j12;
        this.highlightColor = j;
        this.textColor = j8;
        this.mutedTextColor = j11;
        this.border = j11;
        this.mutedForeground = j11;
        this.accent = j;
        this.mutedText = j11;
        this.surfaceVariant = j7;
        this.barColor = j7;
        this.onSurfaceVariant = j11;
        this.highlightContainer = j;
        this.onHighlight = j2;
        this.neutralContainer = j7;
        this.cardBackground = j7;
        this.cardOutline = j11;
    }

    /**
     * The twelve colours of a full material scheme, whose roles run in rd1's order (primary, onPrimary,
     * primaryContainer, ... outline, outlineVariant, scrim): the theme's one scheme object is read under this name
     * too; its variant surface and muted text are the scheme's own.
     */
    protected ThemeColors(long[] roles) {
        this(roles[0], roles[1], roles[5], roles[6], roles[9], roles[10], roles[15], roles[16], roles[22], roles[23],
                roles[26], roles[28]);
        this.surfaceVariant = roles[17];
        this.onSurfaceVariant = roles[18];
    }

    /** The current colour scheme's colour for a colour-scheme token number (see ColorSchemeTokens.fromToken). */
    public static long fromToken(Object composer, int token) {
        return ColorSchemeTokens.fromToken(composer, token);
    }

    /** The current colour scheme's colour for a role (LocalColorScheme read through the composer). */
    public static long resolve(ew2 composer, Object role) {
        return ColorSchemeUtils.colorFromRole((rd1) composer.j(ColorSchemeUtils.LocalColorScheme), role);
    }
}
