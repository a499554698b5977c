// Stand-in for Compose material3's ColorScheme as the bundled copy reads it by role names: the same class as rd1
// (the letter fields, in ColorScheme's order); the named fields are the roles that the app's code reads under
// other names, kept in step with the letter fields when the scheme is made.
package unnamed;

public class ColorScheme extends ThemeColorScheme {
    /** The colour of destructive actions: the error colour. */
    public long danger;
    public long surfaceVariant;
    public long surfaceColor;
    public long outlineColor;
    public long primaryContainer;
    public long tertiary;
    public long error;
    public long textColor;
    public long textPrimary;
    public long secondaryTextColor;
    public long textSecondary;
    public long secondaryText;
    public long foreground;
    public long content;
    public long mutedContent;
    public long cardBackground;
    public long iconTint;
    public long highlight;
    public long titleColor;
    public long subtitleColor;
    public long dividerColor;
    public long divider;
    public long cardColor;
    public long iconColor;
    public long color;
    public long titleText;
    public long tabBackground;
    public long subtleText;
    public long activeTabBackground;
    public long borderBase;
    /** The system's tonal palettes when made from them (dynamic colour): neutral variant, primary, secondary, tertiary. */
    public long neutralVariant100;
    public long neutralVariant98;
    public long neutralVariant96;
    public long neutralVariant95;
    public long neutralVariant94;
    public long neutralVariant92;
    public long neutralVariant90;
    public long neutralVariant87;
    public long neutralVariant80;
    public long neutralVariant60;
    public long neutralVariant50;
    public long neutralVariant30;
    public long neutralVariant24;
    public long neutralVariant22;
    public long neutralVariant20;
    public long neutralVariant17;
    public long neutralVariant12;
    public long neutralVariant10;
    public long neutralVariant6;
    public long neutralVariant4;
    public long neutralVariant0;
    public long primary100;
    public long primary90;
    public long primary80;
    public long primary40;
    public long primary30;
    public long primary20;
    public long primary10;
    public long secondary100;
    public long secondary90;
    public long secondary80;
    public long secondary40;
    public long secondary30;
    public long secondary20;
    public long secondary10;
    public long tertiary100;
    public long tertiary90;
    public long tertiary80;
    public long tertiary40;
    public long tertiary30;
    public long tertiary20;
    public long tertiary10;
    /** surfaceContainer: not among rd1's roles, kept here. */
    public long surfaceContainerColor;

    /** A scheme with Material 3's baseline light roles. */
    public ColorScheme() {
        this(rd1.LIGHT);
    }

    /** A scheme of the given roles, in rd1's order, then surfaceContainer. */
    public ColorScheme(long[] roles) {
        super(roles);
        setRoles(roles[0], roles[1], roles[2], roles[3], roles[4], roles[5], roles[6], roles[7], roles[8], roles[9],
                roles[10], roles[11], roles[12], roles[13], roles[14], roles[15], roles[16], roles[17], roles[18],
                roles[19], roles[20], roles[21], roles[22], roles[23], roles[24], roles[25], roles[26], roles[27],
                roles[28], roles[29]);
    }

    /**
     * The scheme that dynamic colour builds from the system's tonal palettes: neutral variant tones 100, 98,
     * 96, 95, 94, 92, 90, 87, 80, 60, 50, 30, 24, 22, 20, 17, 12, 10, 6, 4, 0, then primary, secondary and
     * tertiary tones 100, 90, 80, 40, 30, 20, 10 each; the roles take the light scheme's tones. Error roles
     * keep the baseline. The tones are kept too (the dynamic-colour code reads them as the tonal palette).
     */
    public ColorScheme(long nv100, long nv98, long nv96, long nv95, long nv94, long nv92, long nv90, long nv87,
            long nv80, long nv60, long nv50, long nv30, long nv24, long nv22, long nv20, long nv17, long nv12,
            long nv10, long nv6, long nv4, long nv0, long p100, long p90, long p80, long p40, long p30, long p20,
            long p10, long s100, long s90, long s80, long s40, long s30, long s20, long s10, long t100, long t90,
            long t80, long t40, long t30, long t20, long t10) {
        // The background, surface, onSurface, inverse-surface, scrim and surfaceContainer roles
        // here take neutral-variant tones (nv98, nv10, nv20, nv95, nv0, nv94). Material3's
        // dynamicLightColorScheme takes these roles from the separate neutral palette, which this
        // constructor is not given. Only surfaceVariant, onSurfaceVariant, outline and
        // outlineVariant come from the neutral-variant palette there.
        this(new long[] {p40, p100, p90, p10, p80, s40, s100, s90, s10, t40, t100, t90, t10, nv98, nv10, nv98, nv10,
                nv90, nv30, p40, nv20, nv95, rd1.LIGHT[22], rd1.LIGHT[23], rd1.LIGHT[24], rd1.LIGHT[25], nv50, nv80,
                nv0, nv94});
        this.neutralVariant100 = nv100;
        this.neutralVariant98 = nv98;
        this.neutralVariant96 = nv96;
        this.neutralVariant95 = nv95;
        this.neutralVariant94 = nv94;
        this.neutralVariant92 = nv92;
        this.neutralVariant90 = nv90;
        this.neutralVariant87 = nv87;
        this.neutralVariant80 = nv80;
        this.neutralVariant60 = nv60;
        this.neutralVariant50 = nv50;
        this.neutralVariant30 = nv30;
        this.neutralVariant24 = nv24;
        this.neutralVariant22 = nv22;
        this.neutralVariant20 = nv20;
        this.neutralVariant17 = nv17;
        this.neutralVariant12 = nv12;
        this.neutralVariant10 = nv10;
        this.neutralVariant6 = nv6;
        this.neutralVariant4 = nv4;
        this.neutralVariant0 = nv0;
        this.primary100 = p100;
        this.primary90 = p90;
        this.primary80 = p80;
        this.primary40 = p40;
        this.primary30 = p30;
        this.primary20 = p20;
        this.primary10 = p10;
        this.secondary100 = s100;
        this.secondary90 = s90;
        this.secondary80 = s80;
        this.secondary40 = s40;
        this.secondary30 = s30;
        this.secondary20 = s20;
        this.secondary10 = s10;
        this.tertiary100 = t100;
        this.tertiary90 = t90;
        this.tertiary80 = t80;
        this.tertiary40 = t40;
        this.tertiary30 = t30;
        this.tertiary20 = t20;
        this.tertiary10 = t10;
    }

    /** Sets every role, in rd1's order, then surfaceContainer; the named fields follow the letter fields. */
    public final void setRoles(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceContainer) {
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = outline;
        B = outlineVariant;
        C = scrim;
        surfaceContainerColor = surfaceContainer;
        AppColors roles = this;
        roles.primary = primary;
        roles.onSurface = onSurface;
        roles.onSurfaceVariant = onSurfaceVariant;
        roles.outline = outline;
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
        accent = primary;
        color = primary;
        surfaceColor = surface;
        outlineColor = outline;
        textColor = onSurface;
        textPrimary = onSurface;
        titleColor = onSurface;
        titleText = onSurface;
        foreground = onSurface;
        content = onSurface;
        secondaryTextColor = onSurfaceVariant;
        textSecondary = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        subtitleColor = onSurfaceVariant;
        muted = onSurfaceVariant;
        mutedContent = onSurfaceVariant;
        iconTint = onSurfaceVariant;
        iconColor = onSurfaceVariant;
        cardBackground = surfaceVariant;
        cardColor = surfaceVariant;
        tabBackground = surfaceVariant;
        subtleText = onSurfaceVariant;
        activeTabBackground = surface;
        highlight = primaryContainer;
        dividerColor = outlineVariant;
        divider = outlineVariant;
        borderBase = outline;
        danger = error;
    }

    /** The accent: primary. */
    public long accent() {
        return a;
    }

    public long textColor() {
        return q;
    }

    public long surfaceContainer() {
        return surfaceContainerColor;
    }
}
