// Stand-in for Compose material3's ColorScheme under the bundled name ThemeColorScheme, as the sync settings and the
// download rows read its roles: ColorScheme is one (it keeps onSurface here, primary comes from AppColorScheme).
package unnamed;

public class ThemeColorScheme extends Palette {
    public long onSurface;

    public ThemeColorScheme(long[] roles) {
        super(roles);
    }
}
