// Stand-in for a class of the app's bundled Compose UI/material copy (AppTheme): keeps what its callers read; no drawing.
package unnamed;

public class AppTheme {
    /** The app's colours as the backup screen reads them: the theme's colour scheme (material's LocalColorScheme). */
    public static cj6 LocalAppColors = sd1.a;
    public TextWeight strokeSpec;
    public Object labelStyle;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AppTheme() {
    }
}
