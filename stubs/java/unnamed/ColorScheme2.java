// Stand-in for Compose material3's ColorScheme under the bundled name ColorScheme2, as the web app rows and the
// translation settings read it: the theme's one scheme object is one (AppColors extends it), its roles given in
// rd1's order when it is made.
package unnamed;

public class ColorScheme2 extends ColorHolder {
    public long primary;
    public long surfaceVariant;
    public long secondary;
    /** Muted text: onSurfaceVariant. */
    public long mutedText;

    protected ColorScheme2(long[] roles) {
        super(roles);
        primary = roles[0];
        secondary = roles[5];
        surfaceVariant = roles[17];
        mutedText = roles[18];
    }
}
