// Stand-in for material3's LocalTypography under a bundled name (the theme's text styles; see MaterialLocals).
package unnamed;

/** The typography local. */
public final class ThemeLocalProvider {
    public static final StaticLocal localTextStyles = MaterialLocals.TYPOGRAPHY;

    private ThemeLocalProvider() {
    }
}
