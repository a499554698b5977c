// Stand-in for a class of the app's bundled Compose UI/material copy (AppColors): the colour scheme's roles that some
// screens read under this name; every palette (ColorPalette) is one, and ColorScheme.setRoles fills these fields.
// It extends ColorScheme2 (and so ThemeColors): the theme's one scheme object serves all the names screens cast it to.
package unnamed;

public class AppColors extends ColorScheme2 {
    public long primary;
    public long onSurface;
    public long onSurfaceVariant;
    public long outline;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** A scheme of the given roles, in rd1's order. */
    public AppColors(long[] roles) {
        super(roles);
    }
}
