// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeAccess): keeps what its callers read; no drawing.
package unnamed;

public class ThemeAccess {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeAccess() {
    }

    /** The composition's colour scheme (MaterialTheme.colorScheme). */
    public static ColorScheme current(Object composer) {
        return (ColorScheme) ((ComposerImpl) composer).consume(ThemeLocals.LocalColorScheme);
    }

    public static ColorScheme colors(Object composer) {
        return current(composer);
    }
}
