// Stand-in for material3's Typography under the bundled name AppTheme, as the password generator reads it from
// LocalAppTheme (the typography local): its title and label styles; the type scale (TypographySet) is one.
package unnamed;

public class AppTheme {
    /** The app's colours as the backup screen reads them: the theme's colour scheme (material's LocalColorScheme). */
    public static cj6 LocalAppColors = sd1.a;
    public TypographyStyle strokeSpec;
    public Object labelStyle;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AppTheme() {
    }
}
