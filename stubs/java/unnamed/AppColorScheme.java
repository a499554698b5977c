// Stand-in for Compose material3's ColorScheme under the name the app's screens read it by (AppColorScheme): the roles
// they read as fields and the app's role getters; ColorScheme (and so the theme's scheme) extends it, and its
// setRoles fills these fields.
package unnamed;

public class AppColorScheme extends rd1 {
    public AppColorScheme(long[] roles) {
        super(roles);
    }

    public long primary;
    public long secondary;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurfaceVariant;
    public long outline;
    /** The accent: primary. */
    public long accent;

    /** The secondary colour. */
    public long getSecondary() {
        return f;
    }

    /** The accent colour: primary. */
    public long accentColor() {
        return a;
    }

    /** Body text: onSurface. */
    public long bodyColor() {
        return q;
    }

    /** Titles: onSurface. */
    public long titleColor() {
        return q;
    }

    /** A selected item's background: primaryContainer. */
    public long selectedColor() {
        return c;
    }

    /** The track behind a row of items: surfaceVariant. */
    public long trackColor() {
        return r;
    }
}
