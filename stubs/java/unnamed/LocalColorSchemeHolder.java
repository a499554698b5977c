// Stand-in for the app theme's colour local under the bundled name LocalColorSchemeHolder (its key is ColorSchemes'
// local, which provides ThemeColors).
package unnamed;

public final class LocalColorSchemeHolder {
    public static final StaticLocal key = ColorSchemes.LOCAL;

    private LocalColorSchemeHolder() {
    }
}
