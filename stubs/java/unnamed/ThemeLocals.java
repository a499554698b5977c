// Stand-in for a class of the app's bundled Compose UI/material copy (ThemeLocals): keeps what its callers read; no drawing.
package unnamed;

public class ThemeLocals {
    public static StaticLocal colorScheme = MaterialLocals.forName("ThemeLocals.colorScheme");
    public static StaticLocal current = MaterialLocals.forName("ThemeLocals.current");
    public static StaticLocal colors = MaterialLocals.forName("ThemeLocals.colors");
    public static StaticLocal LOCAL_COLORS = MaterialLocals.forName("ThemeLocals.LOCAL_COLORS");
    public static StaticLocal COLORS = MaterialLocals.forName("ThemeLocals.COLORS");
    public static StaticLocal COLOR_SCHEME = MaterialLocals.forName("ThemeLocals.COLOR_SCHEME");
    public static StaticLocal colorSchemeLocal = MaterialLocals.forName("ThemeLocals.colorSchemeLocal");
    public static StaticLocal LOCAL_COLOR_SCHEME = MaterialLocals.forName("ThemeLocals.LOCAL_COLOR_SCHEME");
    public static StaticLocal LocalColorScheme = MaterialLocals.forName("ThemeLocals.LocalColorScheme");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeLocals() {
    }

    /** The interaction source the theme hands its components (a Compose MutableInteractionSource stand-in). */
    public InteractionSourceState interactionSource = new sf4();

    /** The theme's values as the composition gives them. */
    public static ThemeLocals current(Object composer) {
        return new ThemeLocals();
    }
}
