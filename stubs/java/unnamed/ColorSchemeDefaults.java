// Stand-in for material3's lightColorScheme() defaults (the baseline Material 3 palette), used when no theme
// provides a colour scheme.
package unnamed;

/** The baseline light colour scheme. */
public final class ColorSchemeDefaults {
    private ColorSchemeDefaults() {
    }

    private static long c(int argb) {
        return ColorMathOps.pack(argb);
    }

    /** A scheme with the baseline light roles; text roles are dark on light surfaces. */
    public static ColorScheme light() {
        ColorScheme s = new ColorScheme();
        s.primary = c(0xFF6750A4);
        s.primaryContainer = c(0xFFEADDFF);
        s.secondary = c(0xFF625B71);
        s.tertiary = c(0xFF7D5260);
        s.background = c(0xFFFFFBFE);
        s.onBackground = c(0xFF1C1B1F);
        s.surface = c(0xFFFFFBFE);
        s.onSurface = c(0xFF1C1B1F);
        s.surfaceVariant = c(0xFFE7E0EC);
        s.onSurfaceVariant = c(0xFF49454F);
        s.outline = c(0xFF79747E);
        s.error = c(0xFFB3261E);
        s.accent = s.primary;
        s.textColor = s.onSurface;
        s.textPrimary = s.onSurface;
        s.secondaryTextColor = s.onSurfaceVariant;
        s.textSecondary = s.onSurfaceVariant;
        s.secondaryText = s.onSurfaceVariant;
        s.foreground = s.onSurface;
        s.content = s.onSurface;
        s.muted = s.onSurfaceVariant;
        s.mutedContent = s.onSurfaceVariant;
        s.cardBackground = s.surfaceVariant;
        s.iconTint = s.onSurfaceVariant;
        s.highlight = s.primaryContainer;
        return s;
    }
}
